/*
 * Publishes PricingServiceStandIn on a free local port and builds a client port from that
 * endpoint's own WSDL, so every assertion sees values after a full SOAP round trip: content, list
 * order, omitted optional elements and faults. The endpoint and port are static, created once
 * before the first test and stopped after the last. No test changes them, so the tests can run in
 * any order. The helpers fix every request field except the weight or code under test.
 */
package se.brarafen.pricing.service.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
    /**
     * Makes the JAXBElement wrappers that the optional ServiceQuery fields deliveryTime and
     * contentType take in this client.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the OS pick a free port, and try-with-resources closes the socket so
        // Endpoint.publish can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = Endpoint.publish("http://localhost:" + free + "/pricing", new PricingServiceStandIn());
        // Must follow publish, because the constructor reads the WSDL from this endpoint; the
        // QName has to match the service named in that WSDL or construction fails.
        port = new PricingService6(new URL("http://localhost:" + free + "/pricing?wsdl"),
                new QName("http://ws.service.pricing.brarafen.se/", "PricingService6")).getPricingServicePort();
    }

    @AfterClass
    public static void stop() {
        // Stops the shared endpoint so its port is released after the last test.
        endpoint.stop();
    }

    /**
     * Size 300 x 200 x 50, route 11120 to 41101 and destination SE never change, so only the
     * weight differs between tests.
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
     * Sets only the code, the one combination field the assertions trace into replies, e.g. PAKET
     * in PAKET: 11120 -> 41101.
     */
    private static ValuedServiceCombination vsc(String code) {
        ValuedServiceCombination vsc = new ValuedServiceCombination();
        vsc.setCode(code);
        return vsc;
    }

    private static OtherPostalServiceQuery opsq(OtherPostalServiceQueryEnum frequency) {
        OtherPostalServiceQuery opsq = new OtherPostalServiceQuery();
        opsq.setFrequency(frequency);
        return opsq;
    }

    @Test
    public void getVersion() {
        assertEquals("pricing stand-in 1.0", port.getVersion());
    }

    @Test
    public void getAdditionalServiceCarriesTheCodeAndAnEntryPerLocale() {
        List<AdditionalService.Attributes.Entry> entries =
                port.getAdditionalService("TNT", Arrays.asList("sv", "en")).getAttributes().getEntry();
        // Two locales give three entries: the code itself first, then one per locale, which puts
        // the en value at index 2.
        assertEquals(3, entries.size());
        assertEquals("TNT", entries.get(0).getValue());
        assertEquals("TNT (en)", entries.get(2).getValue());
    }

    @Test
    public void getAdditionalServicesDerivesItsCodesFromTheQueryAndBsc() {
        ServiceQuery sq = query(100);
        sq.setTrackNtrace(true);
        sq.setCodAmount(300.0);
        // The list is compared whole, so order counts: the trackNtrace code comes before the COD
        // one, and each is prefixed with the code passed.
        assertEquals(Arrays.asList("BREV:TRACKNTRACE", "BREV:POSTFORSKOTT"), port.getAdditionalServices(sq, "BREV"));
    }

    @Test
    public void getAdhocTextHoldsOneTextPerLocale() {
        List<Object> texts = port.getAdhocText(vsc("PAKET"), Arrays.asList("sv", "en")).getAny();
        assertEquals(2, texts.size());
        // The test expects a DOM Element here, as JAXB yields for any-content it has no class for;
        // its text is the code plus the locale.
        assertEquals("PAKET (en)", ((Element) texts.get(1)).getTextContent());
    }

    @Test
    public void getBaseServiceFillsAnAttributeEntryPerLocale() {
        BaseService service = port.getBaseService("BREV", Arrays.asList("sv", "en"));
        assertEquals("BREV", service.getBaseServiceId());
        assertEquals(2, service.getAttributes().getEntry().size());
        assertEquals("en", service.getAttributes().getEntry().get(1).getKey());
        assertEquals("BREV (en)", service.getAttributes().getEntry().get(1).getValue());
    }

    @Test
    public void getDeliveryTimeInfoShowsTheDeliveryTimeAndContentTypeSent() {
        ServiceQuery sq = query(100);
        DeliveryTime time = new DeliveryTime();
        time.setDeliveryHour(12);
        sq.setDeliveryTime(factory.createServiceQueryDeliveryTime(time));
        sq.setContentType(factory.createServiceQueryContentType("books"));
        DeliveryTimeInfo info = port.getDeliveryTimeInfo(sq, vsc("PAKET"));
        assertEquals(12, info.getDeliveryTime().getDeliveryHour());
        // The expected text joins the code, the sending and receiving zip codes, and then the
        // content type after a comma.
        assertEquals("PAKET: 11120 -> 41101, books", info.getDeliveryText());
    }

    @Test
    public void getDestinationsGivesOnePerLocale() {
        List<Destination> destinations = port.getDestinations(query(100), Arrays.asList("sv", "en"));
        assertEquals(2, destinations.size());
        assertEquals("SE", destinations.get(1).getDestinationId());
        assertEquals("en", destinations.get(1).getIso());
    }

    @Test
    public void getOtherPostalServicePricesTheFrequency() {
        ValuedServiceCombination vsc = port.getOtherPostalService("POSTBOX", opsq(OtherPostalServiceQueryEnum.MANDAG_ONSDAG_FREDAG));
        assertEquals("POSTBOX", vsc.getCode());
        assertEquals("POSTBOX MANDAG_ONSDAG_FREDAG", vsc.getAmount().getLabel());
        // MANDAG_ONSDAG_FREDAG is expected at 30.0 excl. VAT, while VARJE_DAG in
        // validateOtherPostalService is expected at 50.0.
        assertEquals(30.0, vsc.getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void getPossibleDeliveryTimesGivesOnePerSupplyCode() {
        List<DeliveryTime> times = port.getPossibleDeliveryTimes(query(100), Arrays.asList("A", "B", "C"));
        assertEquals(3, times.size());
        // The third of three supply codes gets delivery day 3, matching its 1-based position.
        assertEquals(3, times.get(2).getDeliveryDay());
    }

    @Test
    public void getPrioritizedServiceCombinationsReceivesQueryAndSupplySentAsSqAndSupply() {
        List<PrioritizedServiceCombination> combinations =
                port.getPrioritizedServiceCombinations(query(200), Arrays.asList("A", "B"));
        assertEquals(2, combinations.size());
        assertEquals("B", combinations.get(1).getCode());
        assertEquals(Priority.MOST_ENVIRONMENTAL_FRIENDLY, combinations.get(1).getPriority());
        // Weight 200 is expected to give 20.0 excl. VAT, as weight 300 gives 30.0 in
        // validateServiceCombination.
        assertEquals(20.0, combinations.get(1).getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void getServiceCombinationInformationPricesTheCombinationForTheQuery() {
        ServiceCombination combination =
                port.getServiceCombinationInformation(query(100), vsc("PAKET"), Arrays.asList("sv", "en"));
        assertEquals("PAKET", combination.getCode());
        // The name joins the code with the locale list in List.toString form; the first attribute
        // holds 12.5 as text, the same incl. VAT figure weight 100 gets in getServiceCombinations.
        assertEquals("PAKET [sv, en]", combination.getName());
        assertEquals("12.5", combination.getAttributes().getEntry().get(0).getValue());
    }

    @Test
    public void getServiceCombinationsPricesEachSupplyCode() {
        List<ValuedServiceCombination> combinations = port.getServiceCombinations(query(100), Arrays.asList("A", "B"));
        assertEquals(2, combinations.size());
        assertEquals("A", combinations.get(0).getCode());
        assertEquals("B", combinations.get(1).getCode());
        assertEquals(12.5, combinations.get(1).getAmount().getPriceVat(), 1e-9);
    }

    @Test
    public void getServiceDestinationsGivesOnePerSupplyCode() {
        List<Destination> destinations = port.getServiceDestinations(Arrays.asList("SE", "NO", "DK"));
        assertEquals(3, destinations.size());
        assertEquals("DK", destinations.get(2).getDestinationId());
    }

    @Test
    public void getSizeWeightLimitsDerivesMinAndMaxFromQueryAndSupply() {
        SizeWeightLimits limits = port.getSizeWeightLimits(query(100), Arrays.asList("A", "B"));
        // Min weight equals the query's 100 g; max weight 200 is what these two supply codes are
        // expected to give.
        assertEquals(100, limits.getMin().getWeightG());
        assertEquals(200, limits.getMax().getWeightG());
    }

    @Test
    public void validateOtherPostalServicePricesTheCombinationForTheFrequency() {
        ValuedServiceCombination result = port.validateOtherPostalService(opsq(OtherPostalServiceQueryEnum.VARJE_DAG), vsc("POSTBOX"));
        assertEquals("POSTBOX", result.getCode());
        assertEquals(50.0, result.getAmount().getPriceNoVat(), 1e-9);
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
            port.getOtherPostalService("", opsq(OtherPostalServiceQueryEnum.VARJE_DAG));
            // fail throws AssertionError, which this catch does not take, so an accepted empty
            // code still fails the test.
            fail("an empty sk was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("sk is missing", expected.getFault().getFaultString());
        }
        try {
            // One empty code among valid ones is expected to fault the whole call.
            port.getServiceDestinations(Arrays.asList("SE", ""));
            fail("an empty supply code was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("supply is missing", expected.getFault().getFaultString());
        }
    }

    @Test
    public void aDeliveryTimeOrContentTypeLeftOutStaysOut() {
        DeliveryTimeInfo info = port.getDeliveryTimeInfo(query(100), vsc("PAKET"));
        // query(100) sets neither field, so the reply has no delivery time and the text ends at
        // the receiving zip code.
        assertNull(info.getDeliveryTime());
        assertEquals("PAKET: 11120 -> 41101", info.getDeliveryText());
    }
}
