/*
 * Declares the SOAP contract that a client calls through a JAX-WS proxy. Each method maps to one
 * operation whose request and response are wrapped in elements named after the operation, with the
 * wrapper classes in this package. Many operations take a ServiceQuery sq as their first argument
 * and return ValuedServiceCombination data or related lookups. The two validate operations send a
 * ValuedServiceCombination back along with a query. The interface holds no state.
 */
package se.brarafen.pricing.service.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace string here is also used in every wrapper annotation below and in the QNames in
 * PricingService6, so it has to change in all of them together or operations and the port stop
 * matching.
 */
@WebService(targetNamespace = "http://ws.service.pricing.brarafen.se/", name = "PricingService")
public interface PricingService {

    /**
     * Parameters carry an empty namespace, so asc and locale travel as unqualified child elements
     * of the getAdditionalService wrapper. Because locale is a list, each string becomes its own
     * repeated locale element. Every operation here names its result element return.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdditionalService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalService")
    @WebMethod
    @ResponseWrapper(localName = "getAdditionalServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalServiceResponse")
    public AdditionalService getAdditionalService(
        @WebParam(name = "asc", targetNamespace = "")
        java.lang.String asc,
        @WebParam(name = "locale", targetNamespace = "")
        java.util.List<java.lang.String> locale
    );

    /**
     * Answers with plain strings rather than typed objects; bsc is sent as a single string
     * alongside the sq query fields.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdditionalServices", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalServices")
    @WebMethod
    @ResponseWrapper(localName = "getAdditionalServicesResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdditionalServicesResponse")
    public List<java.lang.String> getAdditionalServices(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "bsc", targetNamespace = "")
        java.lang.String bsc
    );

    /**
     * The result is Properties, this package's Hashtable type with an open content model. Its
     * texts come back untyped in its any list and have to be cast by the caller.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAdhocText", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdhocText")
    @WebMethod
    @ResponseWrapper(localName = "getAdhocTextResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetAdhocTextResponse")
    public Properties getAdhocText(
        @WebParam(name = "vsc", targetNamespace = "")
        se.brarafen.pricing.service.ws.ValuedServiceCombination vsc,
        @WebParam(name = "locale", targetNamespace = "")
        java.util.List<java.lang.String> locale
    );

    /**
     * Same request shape as getAdditionalService, a code string plus a locale list, but the reply
     * is a BaseService.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBaseService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetBaseService")
    @WebMethod
    @ResponseWrapper(localName = "getBaseServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetBaseServiceResponse")
    public BaseService getBaseService(
        @WebParam(name = "bsc", targetNamespace = "")
        java.lang.String bsc,
        @WebParam(name = "locale", targetNamespace = "")
        java.util.List<java.lang.String> locale
    );

    /**
     * Pairs a query with one chosen ValuedServiceCombination vsc and asks for DeliveryTimeInfo
     * about that combination.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeliveryTimeInfo", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDeliveryTimeInfo")
    @WebMethod
    @ResponseWrapper(localName = "getDeliveryTimeInfoResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDeliveryTimeInfoResponse")
    public DeliveryTimeInfo getDeliveryTimeInfo(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "vsc", targetNamespace = "")
        se.brarafen.pricing.service.ws.ValuedServiceCombination vsc
    );

    /**
     * Destination lookup driven by the fields of sq, with locale sent as repeated elements in the
     * same way as in getAdditionalService.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDestinations", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDestinations")
    @WebMethod
    @ResponseWrapper(localName = "getDestinationsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDestinationsResponse")
    public List<Destination> getDestinations(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "locale", targetNamespace = "")
        java.util.List<java.lang.String> locale
    );

    /**
     * The only operation whose sole input is one string, sk. It returns a
     * ValuedServiceCombination, the same type that validateDiversService accepts as vsc.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDiversService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDiversService")
    @WebMethod
    @ResponseWrapper(localName = "getDiversServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetDiversServiceResponse")
    public ValuedServiceCombination getDiversService(
        @WebParam(name = "sk", targetNamespace = "")
        java.lang.String sk
    );

    /**
     * supply is a list of strings sent as repeated supply elements. The result is a list of
     * DeliveryTime, the same type as ServiceQuery.deliveryTime, so a returned entry can be set on
     * a later query.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPossibleDeliveryTimes", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPossibleDeliveryTimes")
    @WebMethod
    @ResponseWrapper(localName = "getPossibleDeliveryTimesResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPossibleDeliveryTimesResponse")
    public List<DeliveryTime> getPossibleDeliveryTimes(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "supply", targetNamespace = "")
        java.util.List<java.lang.String> supply
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrioritizedServiceCombinations", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPrioritizedServiceCombinations")
    @WebMethod
    @ResponseWrapper(localName = "getPrioritizedServiceCombinationsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetPrioritizedServiceCombinationsResponse")
    public List<PrioritizedServiceCombination> getPrioritizedServiceCombinations(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> supply
    );

    /**
     * The only operation taking three arguments: a query, one valued combination and a locale
     * list. The reply is a ServiceCombination whose attributes hold key/value entries keyed by
     * ServiceCombinationEnum.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceCombinationInformation", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinationInformation")
    @WebMethod
    @ResponseWrapper(localName = "getServiceCombinationInformationResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinationInformationResponse")
    public ServiceCombination getServiceCombinationInformation(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "vsc", targetNamespace = "")
        se.brarafen.pricing.service.ws.ValuedServiceCombination vsc,
        @WebParam(name = "locale", targetNamespace = "")
        java.util.List<java.lang.String> locale
    );

    /**
     * Takes the same sq plus supply input as getPossibleDeliveryTimes and getSizeWeightLimits. It
     * answers with the ValuedServiceCombination items that the validate and information operations
     * accept as vsc.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceCombinations", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinations")
    @WebMethod
    @ResponseWrapper(localName = "getServiceCombinationsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetServiceCombinationsResponse")
    public List<ValuedServiceCombination> getServiceCombinations(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "supply", targetNamespace = "")
        java.util.List<java.lang.String> supply
    );

    /**
     * Returns a single SizeWeightLimits object for the query and supply list, not a list.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSizeWeightLimits", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetSizeWeightLimits")
    @WebMethod
    @ResponseWrapper(localName = "getSizeWeightLimitsResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetSizeWeightLimitsResponse")
    public SizeWeightLimits getSizeWeightLimits(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "supply", targetNamespace = "")
        java.util.List<java.lang.String> supply
    );

    /**
     * The only operation with no parameters, so its request wrapper is empty and the reply is one
     * string.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.GetVersionResponse")
    public java.lang.String getVersion();

    /**
     * Takes a DiversQuery sent as params together with a vsc, and returns a
     * ValuedServiceCombination.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateDiversService", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateDiversService")
    @WebMethod
    @ResponseWrapper(localName = "validateDiversServiceResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateDiversServiceResponse")
    public ValuedServiceCombination validateDiversService(
        @WebParam(name = "params", targetNamespace = "")
        DiversQuery params,
        @WebParam(name = "vsc", targetNamespace = "")
        se.brarafen.pricing.service.ws.ValuedServiceCombination vsc
    );

    /**
     * The combination is marshalled into the request and the reply is unmarshalled into a new
     * object. Callers must use the returned value rather than expect vsc to change in place.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateServiceCombination", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateServiceCombination")
    @WebMethod
    @ResponseWrapper(localName = "validateServiceCombinationResponse", targetNamespace = "http://ws.service.pricing.brarafen.se/", className = "se.brarafen.pricing.service.ws.ValidateServiceCombinationResponse")
    public ValuedServiceCombination validateServiceCombination(
        @WebParam(name = "sq", targetNamespace = "")
        ServiceQuery sq,
        @WebParam(name = "vsc", targetNamespace = "")
        se.brarafen.pricing.service.ws.ValuedServiceCombination vsc
    );
}
