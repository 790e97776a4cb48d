/*
 * Declares the SOAP contract of the pricing web service for JAX-WS. Each method is one wrapped
 * operation: its arguments travel, in declared order, as child elements of the request class named
 * in @RequestWrapper, and its result comes back in the @ResponseWrapper class. Callers get an
 * implementation from PricingService6.getPricingServicePort, call these methods directly, and
 * leave the marshalling to the runtime. Many operations take a ServiceQuery, many take a list of
 * supply or locale strings, and the ValuedServiceCombination returned by several operations is
 * also an input to getAdhocText, getDeliveryTimeInfo, getServiceCombinationInformation and both
 * validate methods.
 */
package se.brarafen.pricing.service.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated in every wrapper annotation below and in the QNames that
 * PricingService6 builds. It is part of each qualified wrapper and port name, so all of these
 * places have to be changed together.
 */
@WebService(targetNamespace = "http://ws.service.pricing.brarafen.se/", name = "PricingService")
public interface PricingService {

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdditionalService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalService")
    @ResponseWrapper(localName = "getAdditionalServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalServiceResponse")
    public AdditionalService getAdditionalService(
            @WebParam(name = "asc", targetNamespace = "")
            java.lang.String asc,
            @WebParam(name = "locale", targetNamespace = "")
            java.util.List<java.lang.String> locale
    ) ;

    /**
     * Returns a bare list of strings rather than AdditionalService objects, and the response
     * wrapper carries them as repeated return elements. An empty list comes back as no return
     * elements at all.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdditionalServices", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalServices")
    @ResponseWrapper(localName = "getAdditionalServicesResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalServicesResponse")
    public java.util.List<java.lang.String> getAdditionalServices(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "bsc", targetNamespace = "")
            java.lang.String bsc
    ) ;

    /**
     * Properties here is the type in this package, not java.util.Properties, because the latter is
     * not imported. The vsc argument has the same type that getServiceCombinations,
     * getOtherPostalService and the validate methods return.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdhocText", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdhocText")
    @ResponseWrapper(localName = "getAdhocTextResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdhocTextResponse")

    public Properties getAdhocText(
            @WebParam(name = "vsc", targetNamespace = "")
            ValuedServiceCombination vsc,
            @WebParam(name = "locale", targetNamespace = "")
            java.util.List<java.lang.String> locale
    );


    /**
     * On the returned BaseService, the getters for the price and weight interval lists create an
     * empty list when none was received, so reading them never yields null.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBaseService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetBaseService")
    @ResponseWrapper(localName = "getBaseServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetBaseServiceResponse")
    public BaseService getBaseService(
            @WebParam(name = "bsc", targetNamespace = "")
            java.lang.String bsc,
            @WebParam(name = "locale", targetNamespace = "")
            java.util.List<java.lang.String> locale
    ) ;

    /**
     * Takes the query and a valued combination together, and the order sq then vsc is the child
     * order sent inside the request element.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeliveryTimeInfo", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDeliveryTimeInfo")
    @ResponseWrapper(localName = "getDeliveryTimeInfoResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDeliveryTimeInfoResponse")
    public DeliveryTimeInfo getDeliveryTimeInfo(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "vsc", targetNamespace = "")
            ValuedServiceCombination vsc
    ) ;

    /**
     * Needs a ServiceQuery and locales, whereas getServiceDestinations needs only supply strings,
     * although both return a list of Destination.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDestinations", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDestinations")
    @ResponseWrapper(localName = "getDestinationsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDestinationsResponse")
    public java.util.List<Destination> getDestinations(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "locale", targetNamespace = "")
            java.util.List<java.lang.String> locale
    ) ;

    /**
     * GetOtherPostalService lists sk before opsq in its propOrder, matching these parameters. The
     * response wrapper maps its _return field to the element named return. OtherPostalServiceQuery
     * marks frequency as required, with TISDAG_TORSDAG as its schema default, and the value must
     * be one of the OtherPostalServiceQueryEnum constants.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOtherPostalService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetOtherPostalService")
    @ResponseWrapper(localName = "getOtherPostalServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetOtherPostalServiceResponse")
    public ValuedServiceCombination getOtherPostalService(
            @WebParam(name = "sk", targetNamespace = "")
            java.lang.String sk,
            @WebParam(name = "opsq", targetNamespace = "")
            OtherPostalServiceQuery opsq
    ) ;

    /**
     * Shares the sq plus supply signature with getPrioritizedServiceCombinations,
     * getServiceCombinations and getSizeWeightLimits. Each supply string becomes its own repeated
     * element.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPossibleDeliveryTimes", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPossibleDeliveryTimes")
    @ResponseWrapper(localName = "getPossibleDeliveryTimesResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPossibleDeliveryTimesResponse")
    public java.util.List<DeliveryTime> getPossibleDeliveryTimes(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "supply", targetNamespace = "")
            java.util.List<java.lang.String> supply
    ) ;

    /**
     * The request wrapper holds sq and then the supply list, and that list is created empty the
     * first time getSupply is called on a wrapper that has none. A null list and an empty list
     * therefore both send no supply elements.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrioritizedServiceCombinations", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPrioritizedServiceCombinations")
    @ResponseWrapper(localName = "getPrioritizedServiceCombinationsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPrioritizedServiceCombinationsResponse")
    public java.util.List<PrioritizedServiceCombination> getPrioritizedServiceCombinations(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "supply", targetNamespace = "")
            java.util.List<java.lang.String> supply
    ) ;

    /**
     * This is the only operation with three parameters, sent in the order sq, vsc, locale, and it
     * answers with a ServiceCombination rather than a valued one.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceCombinationInformation", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinationInformation")
    @ResponseWrapper(localName = "getServiceCombinationInformationResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinationInformationResponse")
    public ServiceCombination getServiceCombinationInformation(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "vsc", targetNamespace = "")
            ValuedServiceCombination vsc,
            @WebParam(name = "locale", targetNamespace = "")
            java.util.List<java.lang.String> locale
    ) ;

    /**
     * Returns a list of ValuedServiceCombination, the same type that getAdhocText,
     * getDeliveryTimeInfo, getServiceCombinationInformation and the validate methods accept as
     * vsc.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceCombinations", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinations")
    @ResponseWrapper(localName = "getServiceCombinationsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinationsResponse")
    public java.util.List<ValuedServiceCombination> getServiceCombinations(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "supply", targetNamespace = "")
            java.util.List<java.lang.String> supply
    ) ;

    /**
     * Supply is the only argument. GetServiceDestinations declares it with minOccurs 0 and creates
     * the list lazily, so an empty supply sends an empty request element, and the response list is
     * likewise created empty when no return elements arrive.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceDestinations", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceDestinations")
    @ResponseWrapper(localName = "getServiceDestinationsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceDestinationsResponse")
    public java.util.List<Destination> getServiceDestinations(
            @WebParam(name = "supply", targetNamespace = "")
            java.util.List<java.lang.String> supply
    ) ;

    /**
     * Takes the same query and supply inputs as getServiceCombinations but answers with a single
     * SizeWeightLimits object rather than a list.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSizeWeightLimits", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetSizeWeightLimits")
    @ResponseWrapper(localName = "getSizeWeightLimitsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetSizeWeightLimitsResponse")
    public SizeWeightLimits getSizeWeightLimits(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "supply", targetNamespace = "")
            java.util.List<java.lang.String> supply
    ) ;

    /**
     * Has no parameters, so its request element carries no children, and the reply is a single
     * string in the return element.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetVersionResponse")
    public java.lang.String getVersion();

    /**
     * Takes opsq first and vsc second and answers with a ValuedServiceCombination, so its input
     * and output share that type.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateOtherPostalService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateOtherPostalService")
    @ResponseWrapper(localName = "validateOtherPostalServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateOtherPostalServiceResponse")
    public ValuedServiceCombination validateOtherPostalService(
            @WebParam(name = "opsq", targetNamespace = "")
            OtherPostalServiceQuery opsq,
            @WebParam(name = "vsc", targetNamespace = "")
            ValuedServiceCombination vsc
    ) ;

    /**
     * Mirrors validateOtherPostalService but takes a ServiceQuery in place of the
     * OtherPostalServiceQuery and returns a combination of the same type.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateServiceCombination", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateServiceCombination")
    @ResponseWrapper(localName = "validateServiceCombinationResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateServiceCombinationResponse")
    public ValuedServiceCombination validateServiceCombination(
            @WebParam(name = "sq", targetNamespace = "")
            ServiceQuery sq,
            @WebParam(name = "vsc", targetNamespace = "")
            ValuedServiceCombination vsc
    ) ;
}
