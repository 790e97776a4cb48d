package se.brarafen.pricing.service.ws.ebrev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BulkMailServiceTest {

    private static Endpoint endpoint;
    private static BulkMailService port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the OS pick any free port. Try-with-resources closes the socket before
        // publish, so the endpoint can then bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The endpoint must be up before the next statement, because the client service reads the
        // WSDL from this address when it is constructed.
        endpoint = Endpoint.publish("http://localhost:" + free + "/bulkmail", new BulkMailServiceStandIn());
        // The QName must match the namespace and service name that the published WSDL declares, or
        // building the client fails.
        port = new BulkMailService2(new URL("http://localhost:" + free + "/bulkmail?wsdl"),
                new QName("http://ws.service.pricing.brarafen.se/", "BulkMailService2")).getBulkMailServicePort();
    }

    @AfterClass
    public static void stop() {
        // Stops the endpoint started in publish, so its HTTP listener does not outlive the test
        // class.
        endpoint.stop();
    }

    /** 1000 items of 50 g, 2 pages on 1 sheet each: postage 5500.00, printing 1250.00. */
    private static BulkMailQuery query(BulkMailEnum type, int count) {
        BulkMailQuery query = new BulkMailQuery();
        query.setType(type);
        // BulkMailEnum.NULL is a constant of the enum, not a Java null, so template always carries
        // a value here.
        query.setTemplate(BulkMailEnum.NULL);
        query.setDestinationId("Sverige");
        query.setCount(count);
        query.setWeight(50);
        query.setPages(2);
        query.setSheets(1);
        return query;
    }

    /**
     * The built combination carries only a net amount. Tests that pass 0 use it just to carry a
     * code.
     */
    private static ValuedServiceCombination vsc(String code, double amount) {
        ValuedServiceCombination vsc = new ValuedServiceCombination();
        vsc.setCode(code);
        Amount total = new Amount();
        total.setPriceNoVat(amount);
        vsc.setAmount(total);
        return vsc;
    }

    @Test
    public void getVersion() {
        assertEquals("bulk-mail stand-in 1.0", port.getVersion());
    }

    @Test
    public void calculateDiscountTakesAShareOfTheAmount() {
        // 200 of 2000 is a tenth of the net amount. The label is "discount " followed by the code
        // that was sent.
        Amount discount = port.calculateDiscount(vsc("BREV", 2000.0));
        assertEquals(200.0, discount.getPriceNoVat(), 1e-9);
        assertEquals("discount BREV", discount.getLabel());
    }

    @Test
    public void calculatePostageXPricesCountAndWeight() {
        // For 1000 items, EKONOMIBREV is expected at 4500 against BREV's 5500 in the helper's
        // note, so the type alone changes the postage.
        ValuedServiceCombination postage = port.calculatePostageX(query(BulkMailEnum.EKONOMIBREV, 1000));
        assertEquals("EKONOMIBREV", postage.getCode());
        assertEquals(4500.0, postage.getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void calculatePrintingXPricesPagesAndSheets() {
        ValuedServiceCombination printing = port.calculatePrintingX(query(BulkMailEnum.BREV, 1000));
        // Printing depends on pages and sheets, which query fixes at 2 and 1, so 1000 items give
        // 1250 for any type.
        assertEquals(1250.0, printing.getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void calculateTotalXIsPostagePlusPrinting() {
        ValuedServiceCombination total = port.calculateTotalX(query(BulkMailEnum.BREV, 1000));
        assertEquals("BREV", total.getCode());
        // 6750 is postage 5500 plus printing 1250. The price with VAT is 6750 × 1.25 = 8437.5.
        assertEquals(6750.0, total.getAmount().getPriceNoVat(), 1e-9);
        assertEquals(8437.5, total.getAmount().getPriceVat(), 1e-9);
    }

    @Test
    public void classifyZipBlockCodeBMGivesOneClassPerBlockInOrder() {
        // The whole list is compared item by item, so the reply must keep the order of the blocks
        // that were sent.
        assertEquals(Arrays.asList("HOGTRAFIK", "NORMAL", "LAG"),
                port.classifyZipBlockCodeBM(Arrays.asList("111", "411", "981")));
    }

    @Test
    public void combineSumsTheCounts() {
        // Counts add up, 1000 + 250 = 1250. The type comes from the combination's code FORETAG,
        // not from the two queries, which are both BREV.
        BulkMailQuery combined = port.combine(vsc("FORETAG", 0), query(BulkMailEnum.BREV, 1000), query(BulkMailEnum.BREV, 250));
        assertEquals(1250, combined.getCount());
        assertEquals(BulkMailEnum.FORETAG, combined.getType());
    }

    @Test
    public void getCheapestReturnsTheSupplyCodeThatPricesLowest() {
        // Of the three supply codes, EKONOMIBREV must come out lowest. Its 4500 equals the
        // calculatePostageX figure, so the amount returned here leaves out the 1250 of printing.
        ValuedServiceCombination cheapest =
                port.getCheapest(query(BulkMailEnum.BREV, 1000), Arrays.asList("FORSTA_KLASS", "EKONOMIBREV", "BREV"));
        assertEquals("EKONOMIBREV", cheapest.getCode());
        assertEquals(4500.0, cheapest.getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void getDeliveryDayStatusAnswersFromServiceAndDay() throws Exception {
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // The two calls differ only in the date. The expected text is the service code, the date
        // in ISO form, a colon and the status, so these strings fix that format.
        assertEquals("BREV 2026-12-19: no delivery",
                port.getDeliveryDayStatus("BREV", datatypes.newXMLGregorianCalendar("2026-12-19")));
        assertEquals("BREV 2026-12-16: delivery",
                port.getDeliveryDayStatus("BREV", datatypes.newXMLGregorianCalendar("2026-12-16")));
    }

    @Test
    public void getServiceCombinationsBMGivesOnePerServiceInTheString() {
        // The argument is one comma-separated string. Each part gives one combination in order, so
        // index 1 holds the second code.
        List<ValuedServiceCombination> combinations = port.getServiceCombinationsBM("BREV,EKONOMIBREV");
        assertEquals(2, combinations.size());
        assertEquals("EKONOMIBREV", combinations.get(1).getCode());
    }

    @Test
    public void getServiceDestinationsBMGivesOnePerPartOfPos() {
        // "SE,NO" splits the same way into two destinations, and the second part's id comes back
        // second.
        List<Destination> destinations = port.getServiceDestinationsBM("SE,NO");
        assertEquals(2, destinations.size());
        assertEquals("NO", destinations.get(1).getDestinationId());
    }

    @Test
    public void taxPrintAddressPricesTheCount() {
        // One query gives two prices. The first carries the full count of 1000 with 300, and the
        // second carries 100.
        List<Price> prices = port.taxPrintAddress(query(BulkMailEnum.BREV, 1000));
        assertEquals(2, prices.size());
        assertEquals(1000, prices.get(0).getCount());
        assertEquals(300.0, prices.get(0).getPrice(), 1e-9);
        assertEquals(100.0, prices.get(1).getPrice(), 1e-9);
    }

    @Test
    public void taxReferenceExBMCarriesTheCountAndItsPrice() {
        // The entry value is not typed as a number. assertEquals(500, value) boxes 500 and
        // compares with equals, so the first value must unmarshal as an Integer, and the second is
        // cast to Double to compare with a tolerance.
        List<ValuedDiversService.Attributes.Entry> entries = port.taxReferenceExBM(500).getAttributes().getEntry();
        assertEquals(2, entries.size());
        assertEquals(500, entries.get(0).getValue());
        assertEquals(100.0, (Double) entries.get(1).getValue(), 1e-9);
    }

    @Test
    public void validateServiceCombinationBMPricesTheCombinationForTheQuery() {
        // The code comes from the combination and the figures from the query. For 1000 items
        // FORSTA_KLASS prices at 7750, above BREV's total of 6750.
        ValuedServiceCombination result = port.validateServiceCombinationBM(vsc("FORSTA_KLASS", 0), query(BulkMailEnum.BREV, 1000));
        assertEquals("FORSTA_KLASS", result.getCode());
        assertEquals(7750.0, result.getAmount().getPriceNoVat(), 1e-9);
    }

    @Test
    public void anEmptyOrMissingValueReachesTheCallerAsSoapFault() {
        // An empty or missing input must fail in the service and reach the client as a
        // SOAPFaultException. Its fault string must equal the service's message exactly, so the
        // texts asserted here are part of the contract.
        try {
            port.getServiceCombinationsBM("");
            fail("an empty service was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("service is missing", expected.getFault().getFaultString());
        }
        try {
            // query(null, ...) sends a query with no type at all, unlike the BulkMailEnum.NULL
            // constant used for template.
            port.calculateTotalX(query(null, 1000));
            fail("a query without a type was accepted");
        } catch (SOAPFaultException expected) {
            assertEquals("type is missing", expected.getFault().getFaultString());
        }
    }

    @Test
    public void deliveryTimeAndSizeWeightAttributesTravelBothWays() {
        // This first half checks that a delivery time's KeyValue attributes survive the trip to
        // the service and back, in order and with key and value intact.
        ValuedServiceCombination sc = vsc("BREV", 0);
        DeliveryTime time = new DeliveryTime();
        time.setDeliveryDay(2);
        for (String key : new String[] {"from", "to"}) {
            KeyValue attribute = new KeyValue();
            attribute.setKey(key);
            attribute.setValue(key + " 08:00");
            time.getAttributes().add(attribute);
        }
        sc.setDeliveryTime(time);
        List<KeyValue> attributes = port.validateServiceCombinationBM(sc, query(BulkMailEnum.BREV, 10)).getDeliveryTime().getAttributes();
        assertEquals(2, attributes.size());
        assertEquals("to", attributes.get(1).getKey());
        assertEquals("to 08:00", attributes.get(1).getValue());

        // This second half does the same for a SizeWeight sample: the first query's sample must
        // reach the combined result, while the second query has none.
        BulkMailQuery first = query(BulkMailEnum.BREV, 10);
        SizeWeight sample = new SizeWeight();
        sample.setAttributes(new SizeWeight.Attributes());
        SizeWeight.Attributes.Entry length = new SizeWeight.Attributes.Entry();
        length.setKey(SizeWeightEnum.LANGDAVGIFT_MM);
        length.setValue(600);
        sample.getAttributes().getEntry().add(length);
        first.setSample(sample);
        SizeWeight.Attributes.Entry back =
                port.combine(vsc("BREV", 0), first, query(BulkMailEnum.BREV, 5)).getSample().getAttributes().getEntry().get(0);
        assertEquals(SizeWeightEnum.LANGDAVGIFT_MM, back.getKey());
        // Integer.valueOf is needed because the entry value is an object. 600 must come back as an
        // Integer, and a Long or String would fail equals.
        assertEquals(Integer.valueOf(600), back.getValue());
    }
}
