/*
 * Runs once from main. The service is built from the URL, so the WSDL is fetched before any call,
 * and the QName must match the name and namespace that WSDL declares. The query is then filled
 * field by field and priced in a single calculateTotalX call.
 */
package se.brarafen.pricing.service.ws.ebrev;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Calls a bulk-mail server through the client: its version, then the total price of 1000 letters
 * of 50 g with two printed pages on one sheet. The argument is the server's WSDL URL.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any network call.
        BulkMailService port = new BulkMailService2(new URL(args[0]),
                new QName("http://ws.service.pricing.brarafen.se/", "BulkMailService2")).getBulkMailServicePort();
        System.out.println("version: " + port.getVersion());

        BulkMailQuery bmq = new BulkMailQuery();
        bmq.setType(BulkMailEnum.BREV);
        // BulkMailEnum.NULL is a constant of the enum, not a Java null, so the template has a
        // value when the query is sent.
        bmq.setTemplate(BulkMailEnum.NULL);
        bmq.setDestinationId("Sverige");
        bmq.setCount(1000);
        bmq.setWeight(50);
        bmq.setPages(2);
        bmq.setSheets(1);
        ValuedServiceCombination total = port.calculateTotalX(bmq);
        System.out.println(total.getCode() + " " + total.getAmount().getLabel() + ": " + total.getAmount().getPriceNoVat()
                + " excl. VAT, " + total.getAmount().getPriceVat() + " incl. VAT");
    }
}
