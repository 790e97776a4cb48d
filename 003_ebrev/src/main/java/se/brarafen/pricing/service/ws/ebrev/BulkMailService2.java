/*
 * Builds the JAX-WS client for the bulk mail pricing service: a static block resolves the WSDL
 * location once, the constructors pass a WSDL URL and a service QName to Service, and
 * getBulkMailServicePort returns a BulkMailService proxy.
 */
package se.brarafen.pricing.service.ws.ebrev;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "BulkMailService2", targetNamespace = "http://ws.service.pricing.brarafen.se/", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Ebrev-GenerateDistribution-extinvoice-java_svn/workspace/ebrevPvt-soapclient/src/main/config/bulkmail.wsdl")
public class BulkMailService2
    extends Service
{

    private final static URL BULKMAILSERVICE2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.pricing.service.ws.ebrev.BulkMailService2 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec on the next line is an absolute file URL, so this base does not change the
            // result.
            baseUrl = se.brarafen.pricing.service.ws.ebrev.BulkMailService2 .class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Ebrev-GenerateDistribution-extinvoice-java_svn/workspace/ebrevPvt-soapclient/src/main/config/bulkmail.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Ebrev-GenerateDistribution-extinvoice-java_svn/workspace/ebrevPvt-soapclient/src/main/config/bulkmail.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built.
        BULKMAILSERVICE2_WSDL_LOCATION = url;
    }

    public BulkMailService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed at class load, so that WSDL file must be readable when this runs.
     */
    public BulkMailService2() {
        super(BULKMAILSERVICE2_WSDL_LOCATION, new QName("http://ws.service.pricing.brarafen.se/", "BulkMailService2"));
    }

    /**
     * 
     * @return
     *     returns BulkMailService
     */
    @WebEndpoint(name = "BulkMailServicePort")
    public BulkMailService getBulkMailServicePort() {
        // The port QName must name a port in the WSDL.
        return super.getPort(new QName("http://ws.service.pricing.brarafen.se/", "BulkMailServicePort"), BulkMailService.class);
    }

}
