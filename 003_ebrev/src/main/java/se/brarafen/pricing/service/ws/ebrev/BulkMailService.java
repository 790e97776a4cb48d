/*
 * Declares the SOAP operations of the bulk mail pricing service as a JAX-WS endpoint interface.
 * Most operations take a BulkMailQuery, or a ValuedServiceCombination built from one, and return
 * priced results: calculatePostageX, calculatePrintingX and calculateTotalX map a query to a
 * ValuedServiceCombination, and calculateDiscount maps a combination to an Amount that holds a
 * label and prices with and without VAT. Every method carries @RequestWrapper and @ResponseWrapper
 * annotations naming a bean in this package that JAX-WS fills with the arguments and reads the
 * result from. For example, calculatePostageX sends its query as the bmq field of
 * CalculatePostageX, and its answer arrives in the return element of CalculatePostageXResponse.
 * Callers get an implementation from BulkMailService2.getBulkMailServicePort instead of
 * implementing this interface.
 */
package se.brarafen.pricing.service.ws.ebrev;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BulkMailService", targetNamespace = "http://ws.service.pricing.brarafen.se/")
public interface BulkMailService {


    /**
     * 
     * @param vsc
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.Amount
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateDiscount", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculateDiscount")
    @ResponseWrapper(localName = "calculateDiscountResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculateDiscountResponse")
    public Amount calculateDiscount(
        @WebParam(name = "vsc", targetNamespace = "")
        ValuedServiceCombination vsc);

    /**
     * 
     * @param bmq
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.ValuedServiceCombination
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculatePostageX", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculatePostageX")
    @ResponseWrapper(localName = "calculatePostageXResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculatePostageXResponse")
    public ValuedServiceCombination calculatePostageX(
        @WebParam(name = "bmq", targetNamespace = "")
        BulkMailQuery bmq);

    /**
     * 
     * @param bmq
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.ValuedServiceCombination
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculatePrintingX", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculatePrintingX")
    @ResponseWrapper(localName = "calculatePrintingXResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculatePrintingXResponse")
    public ValuedServiceCombination calculatePrintingX(
        @WebParam(name = "bmq", targetNamespace = "")
        BulkMailQuery bmq);

    /**
     * 
     * @param bmq
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.ValuedServiceCombination
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateTotalX", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculateTotalX")
    @ResponseWrapper(localName = "calculateTotalXResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CalculateTotalXResponse")
    public ValuedServiceCombination calculateTotalX(
        @WebParam(name = "bmq", targetNamespace = "")
        BulkMailQuery bmq);

    /**
     * 
     * @param zipBlock
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "classifyZipBlockCodeBM", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.ClassifyZipBlockCodeBM")
    @ResponseWrapper(localName = "classifyZipBlockCodeBMResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.ClassifyZipBlockCodeBMResponse")
    public List<String> classifyZipBlockCodeBM(
        @WebParam(name = "zip_block", targetNamespace = "")
        List<String> zipBlock);

    /**
     * 
     * @param bmq2
     * @param bmq1
     * @param vsc
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.BulkMailQuery
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "combine", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.Combine")
    @ResponseWrapper(localName = "combineResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.CombineResponse")
    public BulkMailQuery combine(
        @WebParam(name = "vsc", targetNamespace = "")
        ValuedServiceCombination vsc,
        @WebParam(name = "bmq1", targetNamespace = "")
        BulkMailQuery bmq1,
        @WebParam(name = "bmq2", targetNamespace = "")
        BulkMailQuery bmq2);

    /**
     * 
     * @param supply
     * @param query
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.ValuedServiceCombination
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCheapest", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetCheapest")
    @ResponseWrapper(localName = "getCheapestResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetCheapestResponse")
    public ValuedServiceCombination getCheapest(
        @WebParam(name = "query", targetNamespace = "")
        BulkMailQuery query,
        @WebParam(name = "supply", targetNamespace = "")
        List<String> supply);

    /**
     * 
     * @param xgc
     * @param service
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeliveryDayStatus", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetDeliveryDayStatus")
    @ResponseWrapper(localName = "getDeliveryDayStatusResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetDeliveryDayStatusResponse")
    public String getDeliveryDayStatus(
        @WebParam(name = "service", targetNamespace = "")
        String service,
        @WebParam(name = "xgc", targetNamespace = "")
        Object xgc);

    /**
     * 
     * @param service
     * @return
     *     returns java.util.List<se.brarafen.pricing.service.ws.ebrev.ValuedServiceCombination>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceCombinationsBM", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetServiceCombinationsBM")
    @ResponseWrapper(localName = "getServiceCombinationsBMResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetServiceCombinationsBMResponse")
    public List<ValuedServiceCombination> getServiceCombinationsBM(
        @WebParam(name = "service", targetNamespace = "")
        String service);

    /**
     * 
     * @param pos
     * @return
     *     returns java.util.List<se.brarafen.pricing.service.ws.ebrev.Destination>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceDestinationsBM", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetServiceDestinationsBM")
    @ResponseWrapper(localName = "getServiceDestinationsBMResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetServiceDestinationsBMResponse")
    public List<Destination> getServiceDestinationsBM(
        @WebParam(name = "pos", targetNamespace = "")
        String pos);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param query
     * @return
     *     returns java.util.List<se.brarafen.pricing.service.ws.ebrev.Price>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "taxPrintAddress", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.TaxPrintAddress")
    @ResponseWrapper(localName = "taxPrintAddressResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.TaxPrintAddressResponse")
    public List<Price> taxPrintAddress(
        @WebParam(name = "query", targetNamespace = "")
        BulkMailQuery query);

    /**
     * 
     * @param count
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.ValuedDiversService
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "taxReferenceExBM", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.TaxReferenceExBM")
    @ResponseWrapper(localName = "taxReferenceExBMResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.TaxReferenceExBMResponse")
    public ValuedDiversService taxReferenceExBM(
        @WebParam(name = "count", targetNamespace = "")
        int count);

    /**
     * 
     * @param query
     * @param sc
     * @return
     *     returns se.brarafen.pricing.service.ws.ebrev.ValuedServiceCombination
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateServiceCombinationBM", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.ValidateServiceCombinationBM")
    @ResponseWrapper(localName = "validateServiceCombinationBMResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ebrev.ValidateServiceCombinationBMResponse")
    public ValuedServiceCombination validateServiceCombinationBM(
        @WebParam(name = "sc", targetNamespace = "")
        ValuedServiceCombination sc,
        @WebParam(name = "query", targetNamespace = "")
        BulkMailQuery query);

}
