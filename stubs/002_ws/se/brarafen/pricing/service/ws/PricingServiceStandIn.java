/*
 * A stand-in for the pricing server, not the real service: it publishes 002_ws's PricingService
 * port on localhost with JAX-WS's own Endpoint, so that the client can be run and tested here.
 * It answers from what it is sent, by these plain rules:
 * - A required code (bsc, asc, sk, a supply code, the code of a vsc) or a required object (sq,
 *   vsc, params) that is empty or missing is refused: the call fails with a SOAP fault.
 * - A query's price: weight (g) x 0.10, plus a fee of 1% of each amount it gives (cod_amount,
 *   insurance_amount, value_amount, in that order); the price with VAT is that x 1.25.
 * - Each supply code gives one item, in order, of a list reply, with that code.
 * - A code asked for comes back in the object returned; each locale gives one name or entry.
 * - The size and weight limits: min is the query's sizes and weight, max is min x the number of
 *   supply codes.
 * - getVersion is the one fixed reply.
 */
package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(endpointInterface = "se.brarafen.pricing.service.ws.PricingService", serviceName = "PricingService6",
        portName = "PricingServicePort", targetNamespace = "http://ws.service.pricing.brarafen.se/")
public class PricingServiceStandIn implements PricingService {

    static final double RATE_PER_GRAM = 0.10;
    static final double FEE_SHARE = 0.01;
    static final double VAT_FACTOR = 1.25;

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8082") + "/pricing";
        Endpoint.publish(address, new PricingServiceStandIn());
        System.out.println("Pricing stand-in serving " + address + "?wsdl");
    }

    public AdditionalService getAdditionalService(String asc, List<String> locale) {
        AdditionalService service = new AdditionalService();
        service.setAttributes(new AdditionalService.Attributes());
        service.getAttributes().getEntry().add(entry("code", require(asc, "asc")));
        for (String l : locale) {
            service.getAttributes().getEntry().add(entry("name_" + l, asc + " (" + l + ")"));
        }
        return service;
    }

    public List<String> getAdditionalServices(ServiceQuery sq, String bsc) {
        require(bsc, "bsc");
        List<String> codes = new ArrayList<String>();
        if (require(sq, "sq").isTrackNtrace()) {
            codes.add(bsc + ":" + ServiceCombinationEnum.TRACKNTRACE);
        }
        if (sq.getCodAmount() != null) {
            codes.add(bsc + ":" + ServiceCombinationEnum.POSTFORSKOTT);
        }
        if (sq.getValueAmount() != null) {
            codes.add(bsc + ":" + ServiceCombinationEnum.VARUVARDE);
        }
        return codes;
    }

    public Properties getAdhocText(ValuedServiceCombination vsc, List<String> locale) {
        String code = code(vsc);
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Properties texts = new Properties();
        for (String l : locale) {
            Element text = document.createElement("text");
            text.setAttribute("locale", l);
            text.setTextContent(code + " (" + l + ")");
            texts.getAny().add(text);
        }
        return texts;
    }

    public BaseService getBaseService(String bsc, List<String> locale) {
        BaseService service = new BaseService();
        service.setBaseServiceId(require(bsc, "bsc"));
        service.setName(bsc + " " + locale);
        return service;
    }

    public DeliveryTimeInfo getDeliveryTimeInfo(ServiceQuery sq, ValuedServiceCombination vsc) {
        DeliveryTimeInfo info = new DeliveryTimeInfo();
        info.setAttributes(new DeliveryTimeInfo.Attributes());
        DeliveryTimeInfo.Attributes.Entry code = new DeliveryTimeInfo.Attributes.Entry();
        code.setKey("code");
        code.setValue(code(vsc));
        info.getAttributes().getEntry().add(code);
        info.setDeliveryTime(require(sq, "sq").getDeliveryTime());
        info.setInlamning(sq.getSendingZipCode());
        info.setSkickaTill(sq.getReceivingZipCode());
        info.setDeliveryText(vsc.getCode() + ": " + sq.getSendingZipCode() + " -> " + sq.getReceivingZipCode());
        return info;
    }

    public List<Destination> getDestinations(ServiceQuery sq, List<String> locale) {
        require(sq, "sq");
        List<Destination> destinations = new ArrayList<Destination>();
        for (String l : locale) {
            Destination destination = new Destination();
            destination.setDestinationId(sq.getDestinationId());
            destination.setIso(l);
            destination.setName(sq.getDestinationId() + " (" + l + ")");
            destinations.add(destination);
        }
        return destinations;
    }

    public ValuedServiceCombination getDiversService(String sk) {
        ValuedServiceCombination vsc = new ValuedServiceCombination();
        vsc.setCode(require(sk, "sk"));
        return vsc;
    }

    public List<DeliveryTime> getPossibleDeliveryTimes(ServiceQuery sq, List<String> supply) {
        DeliveryTime asked = require(sq, "sq").getDeliveryTime();
        List<DeliveryTime> times = new ArrayList<DeliveryTime>();
        for (String code : supply) {
            require(code, "supply");
            DeliveryTime time = new DeliveryTime();
            time.setDeliveryDay(times.size() + 1);
            time.setDeliveryHour(asked != null ? asked.getDeliveryHour() : 17);
            time.setSaturday(asked != null && asked.isSaturday());
            times.add(time);
        }
        return times;
    }

    public List<PrioritizedServiceCombination> getPrioritizedServiceCombinations(ServiceQuery sq, List<String> supply) {
        List<PrioritizedServiceCombination> combinations = new ArrayList<PrioritizedServiceCombination>();
        for (String code : supply) {
            PrioritizedServiceCombination combination = new PrioritizedServiceCombination();
            price(combination, require(code, "supply"), sq);
            combination.setPriority(Priority.values()[combinations.size() % Priority.values().length]);
            combinations.add(combination);
        }
        return combinations;
    }

    public ServiceCombination getServiceCombinationInformation(ServiceQuery sq, ValuedServiceCombination vsc, List<String> locale) {
        ServiceCombination combination = new ServiceCombination();
        combination.setCode(code(vsc));
        combination.setName(vsc.getCode() + " " + locale);
        combination.setHandingInInformation(require(sq, "sq").getSendingZipCode());
        combination.setAttributes(new ServiceCombination.Attributes());
        ServiceCombination.Attributes.Entry price = new ServiceCombination.Attributes.Entry();
        price.setKey(ServiceCombinationEnum.PRIS);
        price.setValue(String.valueOf(price(new ValuedServiceCombination(), vsc.getCode(), sq).getAmount().getPriceVat()));
        combination.getAttributes().getEntry().add(price);
        return combination;
    }

    public List<ValuedServiceCombination> getServiceCombinations(ServiceQuery sq, List<String> supply) {
        List<ValuedServiceCombination> combinations = new ArrayList<ValuedServiceCombination>();
        for (String code : supply) {
            combinations.add(price(new ValuedServiceCombination(), require(code, "supply"), sq));
        }
        return combinations;
    }

    public SizeWeightLimits getSizeWeightLimits(ServiceQuery sq, List<String> supply) {
        for (String code : supply) {
            require(code, "supply");
        }
        SizeWeightLimits limits = new SizeWeightLimits();
        limits.setMin(sizeWeight(require(sq, "sq"), 1));
        limits.setMax(sizeWeight(sq, supply.size()));
        return limits;
    }

    public String getVersion() {
        return "pricing stand-in 1.0";
    }

    public ValuedServiceCombination validateDiversService(DiversQuery params, ValuedServiceCombination vsc) {
        code(vsc);
        vsc.setHandingInInformation(require(params, "params").getPlace());
        for (DiversQueryEnum attribute : params.getAttributes()) {
            ValuedAdditionalService service = new ValuedAdditionalService();
            service.setCode(String.valueOf(attribute));
            service.setSelected(true);
            vsc.getAdditionalServices().add(service);
        }
        return vsc;
    }

    public ValuedServiceCombination validateServiceCombination(ServiceQuery sq, ValuedServiceCombination vsc) {
        return price(vsc, code(vsc), sq);
    }

    /** Sets the code, and the amount and fees that the rule gives the query, on the combination. */
    static <T extends ValuedServiceCombination> T price(T vsc, String code, ServiceQuery sq) {
        double price = require(sq, "sq").getWeight() * RATE_PER_GRAM;
        for (Double amount : new Double[] {sq.getCodAmount(), sq.getInsuranceAmount(), sq.getValueAmount()}) {
            if (amount != null) {
                Price fee = new Price();
                fee.setPrice(amount * FEE_SHARE);
                fee.setPriceVAT(fee.getPrice() * VAT_FACTOR);
                vsc.getFees().add(fee);
                price += fee.getPrice();
            }
        }
        Amount total = new Amount();
        total.setLabel(code);
        total.setPriceNoVat(price);
        total.setPriceVat(price * VAT_FACTOR);
        vsc.setCode(code);
        vsc.setAmount(total);
        return vsc;
    }

    static SizeWeight sizeWeight(ServiceQuery sq, int factor) {
        SizeWeight sizeWeight = new SizeWeight();
        sizeWeight.setAttributes(new SizeWeight.Attributes());
        sizeWeight.setWeightG(sq.getWeight() * factor);
        sizeWeight.setLengthMm(sq.getLength() * factor);
        sizeWeight.setWidthMm(sq.getWidth() * factor);
        sizeWeight.setHeightMm(sq.getHeight() * factor);
        sizeWeight.setDiameterMm(sq.getDiameter() * factor);
        return sizeWeight;
    }

    static AdditionalService.Attributes.Entry entry(String key, String value) {
        AdditionalService.Attributes.Entry entry = new AdditionalService.Attributes.Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    static String code(ValuedServiceCombination vsc) {
        return require(require(vsc, "vsc").getCode(), "vsc code");
    }

    static String require(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " is missing");
        }
        return value;
    }

    static <T> T require(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " is missing");
        }
        return value;
    }
}
