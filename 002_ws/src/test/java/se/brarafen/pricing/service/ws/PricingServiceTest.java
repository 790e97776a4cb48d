/*
 * Runs every operation of the client port against PricingServiceStandIn, published on a free local
 * port, so each assertion checks a value after a full SOAP marshal and unmarshal. Setup and
 * teardown are static: one endpoint and one port serve all tests. publish must finish before the
 * port is built, because the port reads the endpoint's WSDL. Requests come from two helpers. One
 * fixes size, route and destination so only the weight varies; the other sets just a code.
 */
package se.brarafen.pricing.service.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class PricingServiceTest {

    private static Endpoint endpoint;
    private static PricingService port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 asks the OS for a free port, and closing the socket right away leaves that port
        // free for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = Endpoint.publish("http://localhost:" + free + "/pricing", new PricingServiceStandIn());
        // Must run after publish, since the constructor fetches the WSDL from this endpoint; the
        // QName has to match the service named there.
        port = new PricingService6(new URL("http://localhost:" + free + "/pricing?wsdl"),
                new QName("http://ws.service.pricing.brarafen.se/", "PricingService6")).getPricingServicePort();
    }

    @AfterClass
    public static void stop() {
        // Stops publishing, so the port is released after the last test.
        endpoint.stop();
    }

    /**
     * Size 300 x 200 x 50, route 11120 to 41101 and destination SE are fixed; tests trace them
     * into replies, e.g. 600 as max length and 11120 as inlamning.
     */
    private static ServiceQuery query(int weight) {
        ServiceQuery sq = new ServiceQuery();
        sq.setWeight(weight);
        sq.setLength(300);
        sq.setWidth(200);
        sq.setHeight(50);
        sq.setSendingZipCode("11120");
        sq.setReceivingZipCode("41101");
        sq.setDestinationId("SE");
        return sq;
    }

    /**
     * Sets only the code, which tests expect back unchanged or as the start of derived values.
     */
    private static ValuedServiceCombination vsc(String code) {
        ValuedServiceCombination vsc = new ValuedServiceCombination();
        vsc.setCode(code);
        return vsc;
    }

    @Test
    public void getVersion() {
        assertEquals("pricing stand-in 1.0", port.getVersion());
    }

    @Test
    public void getAdditionalServiceCarriesTheCodeAndAnEntryPerLocale() {
        List<AdditionalService.Attributes.Entry> entries =
                port.getAdditionalService("TNT", Arrays.asList("sv", "en")).getAttributes().getEntry();
        // Two locales give three entries: the code first, then one per locale, with the en entry
        // keyed name_en at index 2.
        assertEquals(3, entries.size());
        assertEquals("TNT", entries.get(0).getValue());
        assertEquals("name_en", entries.get(2).getKey());
        assertEquals("TNT (en)", entries.get(2).getValue());
    }

    @Test
    public void getAdditionalServicesDerivesItsCodesFromTheQueryAndBsc() {
        ServiceQuery sq = query(100);
        sq.setTrackNtrace(true);
        sq.setValueAmount(500.0);
        // The list is compared whole, so order counts: the trackNtrace code precedes the one from
        // valueAmount, and both are prefixed with the bsc passed.
        assertEquals(Arrays.asList("BREV:TRACKNTRACE", "BREV:VARUVARDE"), port.getAdditionalServices(sq, "BREV"));
    }

    @Test
    public void getAdhocTextHoldsOneTextPerLocale() {
        List<Object> texts = port.getAdhocText(vsc("PAKET"), Arrays.asList("sv", "en")).getAny();
        assertEquals(2, texts.size());
        // Any-content is expected as a DOM Element, and its locale attribute shows which locale
        // each text belongs to.
        Element english = (Element) texts.get(1);
        assertEquals("en", english.getAttribute("locale"));
        assertEquals("PAKET (en)", english.getTextContent());
    }

    @Test
    public void getBaseServiceCarriesTheCodeAndTheLocales() {
        BaseService service = port.getBaseService("BREV", Arrays.asList("sv", "en"));
        assertEquals("BREV", service.getBaseServiceId());
        assertEquals("BREV [sv, en]", service.getName());
    }

    @Test
    public void getDeliveryTimeInfoUsesTheQueryAndTheCombination() {
        ServiceQuery sq = query(100);
        DeliveryTime time = new DeliveryTime();
        time.setDeliveryHour(12);
        // deliveryTime takes a DeliveryTime directly here. Hour 12 is expected back, along with
        // the query's zip codes as inlamning and skickaTill.
        sq.setDeliveryTime(time);
        DeliveryTimeInfo info = port.getDeliveryTimeInfo(sq, vsc("PAKET"));
        assertEquals("PAKET", info.getAttributes().getEntry().get(0).getValue());
        assertEquals(12, info.getDeliveryTime().getDeliveryHour());
        assertEquals("11120", info.getInlamning());
        assertEquals("41101", info.getSkickaTill());
    }

    @Test
    public void getDestinationsGivesOnePerLocale() {
        List<Destination> destinations = port.getDestinations(query(100), Arrays.asList("sv", "en"));
        assertEquals(2, destinations.size());
        assertEquals("SE", destinations.get(1).getDestinationId());
        assertEquals("en", destinations.get(1).getIso());
    }

    @Test
    public void getDiversServiceCarriesTheCode() {
        assertEquals("POSTBOX", port.getDiversService("POSTBOX").getCode());
    }

    @Test
    public void getPossibleDeliveryTimesGivesOnePerSupplyCode() {
        List<DeliveryTime> times = port.getPossibleDeliveryTimes(query(100), Arrays.asList("A", "B", "C"));
        assertEquals(3, times.size());
        // The third of three supply codes is expected at day 3, hour 17.
        assertEquals(3, times.get(2).getDeliveryDay());
        assertEquals(17, times.get(2).getDeliveryHour());
    }

    @Test
    public void getPrioritizedServiceCombinationsReceivesQueryAndSupplySentAsArg0AndArg1() {
        List<PrioritizedServiceCombination> combinations =
                port.getPrioritizedServiceCombinations(query(200), Arrays.asList("A", "B"));
        assertEquals(2, combinations.size());
        assertEquals("B", combinations.get(1).getCode());
        assertEquals(Priority.MOST_ENVIRONMENTAL_FRIENDLY, combinations.get(1).getPriority());
        // Weight 200 gives 20.0 excl. VAT for B, as weight 100 gives 10.0 in
        // getServiceCombinations and weight 300 gives 30.0 in validateServiceCombination.
        assertEquals(20.0, combinations.get(1).getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void getServiceCombinationInformationPricesTheCombinationForTheQuery() {
        ServiceCombination combination =
                port.getServiceCombinationInformation(query(100), vsc("PAKET"), Arrays.asList("sv", "en"));
        assertEquals("PAKET", combination.getCode());
        assertEquals("PAKET [sv, en]", combination.getName());
        // The first attribute is keyed by the enum constant PRIS and holds 12.5 as text, the incl.
        // VAT price for weight 100.
        assertEquals(ServiceCombinationEnum.PRIS, combination.getAttributes().getEntry().get(0).getKey());
        assertEquals("12.5", combination.getAttributes().getEntry().get(0).getValue());
    }

    @Test
    public void getServiceCombinationsPricesEachSupplyCode() {
        List<ValuedServiceCombination> combinations = port.getServiceCombinations(query(100), Arrays.asList("A", "B"));
        assertEquals(2, combinations.size());
        assertEquals("A", combinations.get(0).getCode());
        assertEquals("B", combinations.get(1).getCode());
        // Weight 100 gives 10.0 excl. and 12.5 incl. VAT, so the incl. figure is 25 percent above.
        assertEquals(10.0, combinations.get(1).getAmount().getPriceNoVat(), 1e-9);
        assertEquals(12.5, combinations.get(1).getAmount().getPriceVat(), 1e-9);
    }

    @Test
    public void getSizeWeightLimitsDerivesMinAndMaxFromQueryAndSupply() {
        SizeWeightLimits limits = port.getSizeWeightLimits(query(100), Arrays.asList("A", "B"));
        assertEquals(100, limits.getMin().getWeightG());
        assertEquals(200, limits.getMax().getWeightG());
        // Max length 600 is twice the query's 300, just as max weight 200 is twice its 100.
        assertEquals(600, limits.getMax().getLengthMm());
    }

    @Test
    public void validateDiversServiceUsesPlaceAndAttributes() {
        DiversQuery params = new DiversQuery();
        params.setPlace("Boden");
        // getAttributes returns the live list, so addAll fills the query; both attributes are
        // expected back as additional services in the same order.
        params.getAttributes().addAll(Arrays.asList(DiversQueryEnum.POSTBOX, DiversQueryEnum.HAMTNING));
        ValuedServiceCombination result = port.validateDiversService(params, vsc("DIVERS"));
        assertEquals("DIVERS", result.getCode());
        assertEquals("Boden", result.getHandingInInformation());
        assertEquals(2, result.getAdditionalServices().size());
        assertEquals("HAMTNING", result.getAdditionalServices().get(1).getCode());
    }

    @Test
    public void validateServiceCombinationPricesTheCombinationSent() {
        ValuedServiceCombination result = port.validateServiceCombination(query(300), vsc("PAKET"));
        assertEquals("PAKET", result.getCode());
        assertEquals(30.0, result.getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void anEmptyOrMissingCodeReachesTheCallerAsSoapFault() {
        try {
            port.getBaseService("", Arrays.asList("sv"));
            // fail throws AssertionError, which this catch does not take, so an accepted empty bsc
            // still fails the test.
            fail("an empty bsc was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("bsc is missing", expected.getFault().getFaultString());
        }
        try {
            // An empty code anywhere in the list is expected to fault the whole call.
            port.getServiceCombinations(query(100), Arrays.asList("A", ""));
            fail("an empty supply code was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("supply is missing", expected.getFault().getFaultString());
        }
    }

    @Test
    public void aNullQueryAmountStaysNullWhileAGivenOneArrives() {
        ServiceQuery sq = query(100);
        sq.setInsuranceAmount(1000.0);
        // Only insuranceAmount is set, and exactly one fee of 10.0 comes back. The 20.0 excl. VAT
        // is the 10.0 that weight 100 gets plus that fee; the amounts left null add no fee.
        ValuedServiceCombination combination = port.getServiceCombinations(sq, Arrays.asList("A")).get(0);
        assertEquals(1, combination.getFees().size());
        assertEquals(10.0, combination.getFees().get(0).getPrice(), 1e-9);
        assertEquals(20.0, combination.getAmount().getPriceNoVat(), 1e-9);
    }
}
