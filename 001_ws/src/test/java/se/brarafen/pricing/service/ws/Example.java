/*
 * The port comes from a PricingService6 built on the WSDL URL in args[0], so that WSDL must be
 * reachable before any call is made. getVersion and getOtherPostalService then both go over that
 * one port, and the frequency travels inside an OtherPostalServiceQuery rather than as a plain
 * argument.
 */
package se.brarafen.pricing.service.ws;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Calls a pricing server through the newer client: its version, then the price of a post box
 * emptied on Mondays, Wednesdays and Fridays. The argument is the server's WSDL URL.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        PricingService port = new PricingService6(new URL(args[0]),
                new QName("http://ws.service.pricing.brarafen.se/", "PricingService6")).getPricingServicePort();
        System.out.println("version: " + port.getVersion());

        OtherPostalServiceQuery opsq = new OtherPostalServiceQuery();
        opsq.setFrequency(OtherPostalServiceQueryEnum.MANDAG_ONSDAG_FREDAG);
        ValuedServiceCombination vsc = port.getOtherPostalService("POSTBOX", opsq);
        System.out.println(vsc.getAmount().getLabel() + ": " + vsc.getAmount().getPriceNoVat() + " excl. VAT, "
                + vsc.getAmount().getPriceVat() + " incl. VAT");
    }
}
