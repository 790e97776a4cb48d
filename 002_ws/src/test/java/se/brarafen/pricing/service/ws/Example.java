/*
 * Builds the port from the WSDL URL in args[0], prints the version, then prices one query against
 * two supply codes. It prints one line per returned combination, in the order the reply lists
 * them. The query sets only the weight and the zip codes, so size and destination stay unset.
 */
package se.brarafen.pricing.service.ws;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Calls a pricing server through the client: its version, then the service combinations for a
 * 250 g letter with two supply codes. The argument is the server's WSDL URL.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        PricingService port = new PricingService6(new URL(args[0]),
                new QName("http://ws.service.pricing.brarafen.se/", "PricingService6")).getPricingServicePort();
        System.out.println("version: " + port.getVersion());

        ServiceQuery sq = new ServiceQuery();
        sq.setWeight(250);
        sq.setSendingZipCode("11120");
        sq.setReceivingZipCode("41101");
        for (ValuedServiceCombination vsc : port.getServiceCombinations(sq, Arrays.asList("BREV", "PAKET"))) {
            System.out.println(vsc.getCode() + ": " + vsc.getAmount().getPriceNoVat() + " excl. VAT, "
                    + vsc.getAmount().getPriceVat() + " incl. VAT");
        }
    }
}
