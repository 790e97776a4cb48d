/*
 * A stand-in for the bulk-mail server, not the real service: it publishes 003_ebrev's
 * BulkMailService port on localhost with JAX-WS's own Endpoint, so that the client can be run and
 * tested here. It answers from what it is sent, by these plain rules:
 * - A required value (a query, its type, a vsc and its code, service, pos, a zip block, a supply
 *   code) that is empty or missing is refused: the call fails with a SOAP fault.
 * - Postage: count x (rate + 0.01 x weight in g), the rate per item being 5.00, or 4.00 for
 *   EKONOMIBREV and 6.00 for FORSTA_KLASS (the query's type, or a supply code in getCheapest).
 * - Printing: count x (0.50 x pages + 0.25 x sheets). The total is postage plus printing.
 * - Each priced combination carries its amount; the price with VAT is that x 1.25.
 * - A discount is 10% of the combination's amount.
 * - Address printing: 0.30 per item for the print and 0.10 per item for the handling.
 * - A reference: 0.20 per item.
 * - A zip block is classed by its first digit: 1 HOGTRAFIK, 2 to 5 NORMAL, else LAG.
 * - service (getServiceCombinationsBM) and pos (getServiceDestinationsBM) are comma-separated
 *   lists: each part gives one item, in order.
 * - Delivery day status: xgc is a date (an XMLGregorianCalendar's lexical form, date or dateTime);
 *   Saturday and Sunday have no delivery, Monday to Friday do. An xgc that is not a date is refused.
 * - getVersion is the one fixed reply.
 */
package se.brarafen.pricing.service.ws.ebrev;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "se.brarafen.pricing.service.ws.ebrev.BulkMailService", serviceName = "BulkMailService2",
        portName = "BulkMailServicePort", targetNamespace = "http://ws.service.pricing.brarafen.se/")
public class BulkMailServiceStandIn implements BulkMailService {

    static final double RATE = 5.00;
    static final double RATE_EKONOMIBREV = 4.00;
    static final double RATE_FORSTA_KLASS = 6.00;
    static final double RATE_PER_GRAM = 0.01;
    static final double RATE_PER_PAGE = 0.50;
    static final double RATE_PER_SHEET = 0.25;
    static final double VAT_FACTOR = 1.25;
    static final double DISCOUNT_SHARE = 0.10;
    static final double ADDRESS_PRINT = 0.30;
    static final double ADDRESS_HANDLING = 0.10;
    static final double REFERENCE = 0.20;

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8083") + "/bulkmail";
        Endpoint.publish(address, new BulkMailServiceStandIn());
        System.out.println("Bulk-mail stand-in serving " + address + "?wsdl");
    }

    public Amount calculateDiscount(ValuedServiceCombination vsc) {
        Amount amount = require(require(vsc, "vsc").getAmount(), "vsc amount");
        return amount("discount " + vsc.getCode(), amount.getPriceNoVat() * DISCOUNT_SHARE);
    }

    public ValuedServiceCombination calculatePostageX(BulkMailQuery bmq) {
        return combination(type(bmq), "postage", postage(bmq, type(bmq)));
    }

    public ValuedServiceCombination calculatePrintingX(BulkMailQuery bmq) {
        return combination(type(bmq), "printing", printing(bmq));
    }

    public ValuedServiceCombination calculateTotalX(BulkMailQuery bmq) {
        return combination(type(bmq), "total", postage(bmq, type(bmq)) + printing(bmq));
    }

    public List<String> classifyZipBlockCodeBM(List<String> zipBlock) {
        List<String> classes = new ArrayList<String>();
        for (String block : zipBlock) {
            char first = require(block, "zip_block").charAt(0);
            classes.add(String.valueOf(first == '1' ? BulkMailEnum.HOGTRAFIK
                    : first >= '2' && first <= '5' ? BulkMailEnum.NORMAL : BulkMailEnum.LAG));
        }
        return classes;
    }

    public BulkMailQuery combine(ValuedServiceCombination vsc, BulkMailQuery bmq1, BulkMailQuery bmq2) {
        BulkMailQuery combined = new BulkMailQuery();
        combined.setType(BulkMailEnum.fromValue(code(vsc)));
        combined.setCount(require(bmq1, "bmq1").getCount() + require(bmq2, "bmq2").getCount());
        combined.setTotalCount(bmq1.getTotalCount() + bmq2.getTotalCount());
        combined.setWeight(Math.max(bmq1.getWeight(), bmq2.getWeight()));
        combined.setSample(bmq1.getSample());
        combined.setDestinationId(bmq1.getDestinationId());
        combined.setTemplate(bmq1.getTemplate());
        return combined;
    }

    public ValuedServiceCombination getCheapest(BulkMailQuery query, List<String> supply) {
        require(query, "query");
        ValuedServiceCombination cheapest = null;
        for (String code : supply) {
            ValuedServiceCombination priced = combination(require(code, "supply"), "postage", postage(query, code));
            if (cheapest == null || priced.getAmount().getPriceNoVat() < cheapest.getAmount().getPriceNoVat()) {
                cheapest = priced;
            }
        }
        return cheapest;
    }

    public String getDeliveryDayStatus(String service, Object xgc) {
        String date = String.valueOf(require(xgc, "xgc")).trim();
        int day = DatatypeConverter.parseDateTime(date).get(Calendar.DAY_OF_WEEK);
        return require(service, "service") + " " + date + ": "
                + (day == Calendar.SATURDAY || day == Calendar.SUNDAY ? "no delivery" : "delivery");
    }

    public List<ValuedServiceCombination> getServiceCombinationsBM(String service) {
        List<ValuedServiceCombination> combinations = new ArrayList<ValuedServiceCombination>();
        for (String code : require(service, "service").split(",")) {
            ValuedServiceCombination vsc = new ValuedServiceCombination();
            vsc.setCode(require(code.trim(), "service"));
            combinations.add(vsc);
        }
        return combinations;
    }

    public List<Destination> getServiceDestinationsBM(String pos) {
        List<Destination> destinations = new ArrayList<Destination>();
        for (String part : require(pos, "pos").split(",")) {
            Destination destination = new Destination();
            destination.setDestinationId(require(part.trim(), "pos"));
            destination.setName(part.trim());
            destinations.add(destination);
        }
        return destinations;
    }

    public String getVersion() {
        return "bulk-mail stand-in 1.0";
    }

    public List<Price> taxPrintAddress(BulkMailQuery query) {
        List<Price> prices = new ArrayList<Price>();
        prices.add(price("address print", require(query, "query").getCount(), ADDRESS_PRINT));
        prices.add(price("address handling", query.getCount(), ADDRESS_HANDLING));
        return prices;
    }

    public ValuedDiversService taxReferenceExBM(int count) {
        ValuedDiversService service = new ValuedDiversService();
        service.setAttributes(new ValuedDiversService.Attributes());
        service.getAttributes().getEntry().add(entry("count", count));
        service.getAttributes().getEntry().add(entry("price", count * REFERENCE));
        return service;
    }

    public ValuedServiceCombination validateServiceCombinationBM(ValuedServiceCombination sc, BulkMailQuery query) {
        sc.setAmount(amount("total", postage(query, code(sc)) + printing(query)));
        return sc;
    }

    static double postage(BulkMailQuery query, String code) {
        double rate = String.valueOf(BulkMailEnum.EKONOMIBREV).equals(code) ? RATE_EKONOMIBREV
                : String.valueOf(BulkMailEnum.FORSTA_KLASS).equals(code) ? RATE_FORSTA_KLASS : RATE;
        return require(query, "query").getCount() * (rate + RATE_PER_GRAM * query.getWeight());
    }

    static double printing(BulkMailQuery query) {
        return require(query, "query").getCount() * (RATE_PER_PAGE * query.getPages() + RATE_PER_SHEET * query.getSheets());
    }

    static String type(BulkMailQuery bmq) {
        return String.valueOf(require(require(bmq, "bmq").getType(), "type"));
    }

    static ValuedServiceCombination combination(String code, String label, double price) {
        ValuedServiceCombination vsc = new ValuedServiceCombination();
        vsc.setCode(code);
        vsc.setAmount(amount(label, price));
        return vsc;
    }

    static Amount amount(String label, double price) {
        Amount amount = new Amount();
        amount.setLabel(label);
        amount.setPriceNoVat(price);
        amount.setPriceVat(price * VAT_FACTOR);
        return amount;
    }

    static Price price(String itemName, int count, double unitPrice) {
        Price price = new Price();
        price.setItemName(itemName);
        price.setCount(count);
        price.setUnitPrice(unitPrice);
        price.setPrice(count * unitPrice);
        price.setPriceVAT(price.getPrice() * VAT_FACTOR);
        return price;
    }

    static ValuedDiversService.Attributes.Entry entry(String key, Object value) {
        ValuedDiversService.Attributes.Entry entry = new ValuedDiversService.Attributes.Entry();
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
