/*
 * Builds JAX-WS client proxies for PricingService. A static initializer resolves a fixed WSDL file
 * location once, the constructors hand that location or a caller-supplied one to Service, and
 * getPricingServicePort returns a proxy bound to the PricingServicePort port.
 */
package se.brarafen.pricing.service.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PricingService6", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pvt-soapclient/src/main/config/pvt.wsdl",
                  targetNamespace = "http://ws.service.pricing.brarafen.se/") 
public class PricingService6 extends Service {

    /**
     * Null when the URL in the static block could not be built; the no-argument constructor then
     * passes that null on to Service.
     */
    private final static URL PRICINGSERVICE6_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PricingService6.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = PricingService6.class.getResource(".");
            // The second argument is an absolute file: URL with an absolute path, so the result is
            // that fixed path whatever baseUrl resolves to.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pvt-soapclient/src/main/config/pvt.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pvt-soapclient/src/main/config/pvt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRICINGSERVICE6_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at a different WSDL and service name instead of the fixed file.
     */
    public PricingService6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PricingService6() {
        super(PRICINGSERVICE6_WSDL_LOCATION, new QName("http://ws.service.pricing.brarafen.se/", "PricingService6"));
    }
    

    /**
     *
     * @return
     *     returns PricingService
     */
    @WebEndpoint(name = "PricingServicePort")
    public PricingService getPricingServicePort() {
        // The port QName has to name a port in the loaded WSDL; the returned proxy implements
        // PricingService.
        return super.getPort(new QName("http://ws.service.pricing.brarafen.se/", "PricingServicePort"), PricingService.class);
    }

}
