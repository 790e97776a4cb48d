/*
 * Builds the JAX-WS client for the pricing service. A static block resolves the WSDL location
 * once, the no-argument constructor binds to that location under the PricingService6 service name,
 * and getPricingServicePort returns a typed PricingService proxy.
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
        wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/opspvt-soapclient/src/main/config/pvt.wsdl",
        targetNamespace = "http://ws.service.pricing.brarafen.se/")
public class PricingService6 extends Service {

    private final static URL PRICINGSERVICE6_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(PricingService6.class.getName());

    static {
        // If the URL cannot be built, only warnings are logged, url stays null, and that null
        // location is what the no-argument constructor passes on. The two-argument constructor
        // takes its own location instead.
        URL url = null;
        try {
            URL baseUrl = PricingService6.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/opspvt-soapclient/src/main/config/pvt.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/opspvt-soapclient/src/main/config/pvt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRICINGSERVICE6_WSDL_LOCATION = url;
    }

    public PricingService6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PricingService6() {
        super(PRICINGSERVICE6_WSDL_LOCATION, new QName("http://ws.service.pricing.brarafen.se/", "PricingService6"));
    }

    /**
     * @return returns PricingService
     */
    @WebEndpoint(name = "PricingServicePort")
    public PricingService getPricingServicePort() {
        // The port QName has to name a port of this service in the WSDL, and the proxy follows the
        // annotations on the PricingService interface.
        return super.getPort(new QName("http://ws.service.pricing.brarafen.se/", "PricingServicePort"), PricingService.class);
    }

}
