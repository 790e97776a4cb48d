/*
 * Registers every XML-bound type of the pricing service package with JAXB and supplies the element
 * wrappers for the service's top-level request and response messages. A JAXBContext built for this
 * package finds the registry through @XmlRegistry. It reads each @XmlElementDecl to learn which
 * global element name belongs to which Java type, and calls the matching no-argument create method
 * when it needs an empty instance to fill while reading XML. To write a bare payload object as a
 * document root, a caller passes it to the one-argument overload of the same name, which pairs it
 * with one of the static QName constants. The class keeps no per-instance state; the only shared
 * data is the immutable QName constants built at class load.
 */
package se.brarafen.pricing.service.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Without this marker JAXB would not treat the create methods and element declarations below as
 * part of the package's binding, and the global elements would be unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetServiceCombinations_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceCombinations");
    /**
     * Names come in request and response pairs for each operation, such as getAdhocText and
     * getAdhocTextResponse. The declaration order carries no meaning, because JAXB indexes the
     * elements by their annotations rather than by position.
     */
    private final static QName _GetAdditionalServicesResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getAdditionalServicesResponse");
    private final static QName _GetAdhocTextResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getAdhocTextResponse");
    private final static QName _ValidateServiceCombinationResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "validateServiceCombinationResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getVersionResponse");
    private final static QName _GetServiceCombinationInformation_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceCombinationInformation");
    private final static QName _ValidateServiceCombination_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "validateServiceCombination");
    private final static QName _GetDeliveryTimeInfoResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDeliveryTimeInfoResponse");
    private final static QName _GetVersion_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getVersion");
    private final static QName _GetSizeWeightLimitsResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getSizeWeightLimitsResponse");
    private final static QName _ValidateDiversServiceResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "validateDiversServiceResponse");
    private final static QName _GetAdditionalServiceResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getAdditionalServiceResponse");
    private final static QName _GetPossibleDeliveryTimesResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getPossibleDeliveryTimesResponse");
    private final static QName _GetDestinationsResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDestinationsResponse");
    private final static QName _ValidateDiversService_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "validateDiversService");
    /**
     * getPrioritizedServiceCombinations, getServiceCombinations and
     * getServiceCombinationInformation are three distinct elements despite their shared stem.
     * Copying one constant's local part into another would make two factories write the same
     * element name for different payload types.
     */
    private final static QName _GetPrioritizedServiceCombinations_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getPrioritizedServiceCombinations");
    private final static QName _GetPossibleDeliveryTimes_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getPossibleDeliveryTimes");
    private final static QName _GetAdhocText_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getAdhocText");
    private final static QName _GetSizeWeightLimits_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getSizeWeightLimits");
    private final static QName _GetServiceCombinationInformationResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceCombinationInformationResponse");
    private final static QName _GetDiversServiceResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDiversServiceResponse");
    private final static QName _GetDiversService_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDiversService");
    private final static QName _GetPrioritizedServiceCombinationsResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getPrioritizedServiceCombinationsResponse");
    private final static QName _GetDestinations_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDestinations");
    /**
     * getAdditionalService (singular, here) and getAdditionalServices (plural, further down)
     * differ by one letter but name separate elements with separate payload classes. Take care to
     * keep each constant wired to its own factory.
     */
    private final static QName _GetAdditionalService_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getAdditionalService");
    private final static QName _GetServiceCombinationsResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceCombinationsResponse");
    private final static QName _GetBaseServiceResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getBaseServiceResponse");
    private final static QName _GetAdditionalServices_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getAdditionalServices");
    private final static QName _GetBaseService_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getBaseService");
    private final static QName _GetDeliveryTimeInfo_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDeliveryTimeInfo");

    /**
     * Does nothing because everything the factories share is static. Any code, JAXB included, can
     * create a registry instance freely, and all instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new object on every call and caches nothing. Two results
     * never share state, so filling one response object cannot leak into another.
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetAdhocText createGetAdhocText() {
        return new GetAdhocText();
    }

    public GetDestinations createGetDestinations() {
        return new GetDestinations();
    }

    public GetPossibleDeliveryTimesResponse createGetPossibleDeliveryTimesResponse() {
        return new GetPossibleDeliveryTimesResponse();
    }

    public DiversQuery createDiversQuery() {
        return new DiversQuery();
    }

    public GetDeliveryTimeInfo createGetDeliveryTimeInfo() {
        return new GetDeliveryTimeInfo();
    }

    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Hashtable resolves to a class in this same package, not java.util.Hashtable, because the
     * file imports nothing from java.util; Properties further down resolves the same way. Adding a
     * java.util wildcard import would not change this, since same-package types win over on-demand
     * imports. A single-type import of java.util.Hashtable would, however, replace which class is
     * built.
     */
    public Hashtable createHashtable() {
        return new Hashtable();
    }

    public ValidateDiversService createValidateDiversService() {
        return new ValidateDiversService();
    }

    public DeliveryTimeInfo createDeliveryTimeInfo() {
        return new DeliveryTimeInfo();
    }

    /**
     * A nested type such as SizeWeight.Attributes.Entry is built without an enclosing instance,
     * which Java allows only for static nested classes. The registry has a creator for each level,
     * SizeWeight, SizeWeight.Attributes and SizeWeight.Attributes.Entry, so JAXB can instantiate
     * every layer while reading nested XML.
     */
    public SizeWeight.Attributes.Entry createSizeWeightAttributesEntry() {
        return new SizeWeight.Attributes.Entry();
    }

    public BaseService createBaseService() {
        return new BaseService();
    }

    /**
     * ServiceCombination follows the same three-level layout as SizeWeight. Its Attributes and
     * Attributes.Entry creators appear further down, and JAXB can use them in any order because
     * each creator is independent.
     */
    public ServiceCombination createServiceCombination() {
        return new ServiceCombination();
    }

    public ValuedBaseService createValuedBaseService() {
        return new ValuedBaseService();
    }

    public GetDiversService createGetDiversService() {
        return new GetDiversService();
    }

    public GetServiceCombinations createGetServiceCombinations() {
        return new GetServiceCombinations();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public GetAdhocTextResponse createGetAdhocTextResponse() {
        return new GetAdhocTextResponse();
    }

    public GetSizeWeightLimitsResponse createGetSizeWeightLimitsResponse() {
        return new GetSizeWeightLimitsResponse();
    }

    public GetDiversServiceResponse createGetDiversServiceResponse() {
        return new GetDiversServiceResponse();
    }

    public GetPrioritizedServiceCombinationsResponse createGetPrioritizedServiceCombinationsResponse() {
        return new GetPrioritizedServiceCombinationsResponse();
    }

    /**
     * ValuedServiceCombination has its own nested Attributes and Attributes.Entry types, separate
     * from those of ServiceCombination. Building an entry for one and placing it in the other's
     * attribute holder would not compile, since the nested classes are distinct types.
     */
    public ValuedServiceCombination createValuedServiceCombination() {
        return new ValuedServiceCombination();
    }

    public ServiceCombination.Attributes.Entry createServiceCombinationAttributesEntry() {
        return new ServiceCombination.Attributes.Entry();
    }

    public ValuedServiceCombination.Attributes createValuedServiceCombinationAttributes() {
        return new ValuedServiceCombination.Attributes();
    }

    public SizeWeightLimits createSizeWeightLimits() {
        return new SizeWeightLimits();
    }

    public ValidateDiversServiceResponse createValidateDiversServiceResponse() {
        return new ValidateDiversServiceResponse();
    }

    public GetDeliveryTimeInfoResponse createGetDeliveryTimeInfoResponse() {
        return new GetDeliveryTimeInfoResponse();
    }

    public GetAdditionalServicesResponse createGetAdditionalServicesResponse() {
        return new GetAdditionalServicesResponse();
    }

    public GetPrioritizedServiceCombinations createGetPrioritizedServiceCombinations() {
        return new GetPrioritizedServiceCombinations();
    }

    public GetServiceCombinationInformationResponse createGetServiceCombinationInformationResponse() {
        return new GetServiceCombinationInformationResponse();
    }

    public GetAdditionalServiceResponse createGetAdditionalServiceResponse() {
        return new GetAdditionalServiceResponse();
    }

    /**
     * AdditionalService.Attributes is created here and its Entry near the end of the no-argument
     * block. A creator for every nesting level is needed so that JAXB can build each class the XML
     * contains.
     */
    public AdditionalService.Attributes createAdditionalServiceAttributes() {
        return new AdditionalService.Attributes();
    }

    public GetBaseService createGetBaseService() {
        return new GetBaseService();
    }

    public GetServiceCombinationsResponse createGetServiceCombinationsResponse() {
        return new GetServiceCombinationsResponse();
    }

    public ValidateServiceCombinationResponse createValidateServiceCombinationResponse() {
        return new ValidateServiceCombinationResponse();
    }

    public SizeWeight.Attributes createSizeWeightAttributes() {
        return new SizeWeight.Attributes();
    }

    public SizeWeight createSizeWeight() {
        return new SizeWeight();
    }

    public ValidateServiceCombination createValidateServiceCombination() {
        return new ValidateServiceCombination();
    }

    public ServiceCombination.Attributes createServiceCombinationAttributes() {
        return new ServiceCombination.Attributes();
    }

    public ServiceQuery createServiceQuery() {
        return new ServiceQuery();
    }

    /**
     * DeliveryTimeInfo also nests an Attributes type with an Entry inside it. This gives five
     * types with the same layout: SizeWeight, ServiceCombination, ValuedServiceCombination,
     * DeliveryTimeInfo and AdditionalService.
     */
    public DeliveryTimeInfo.Attributes.Entry createDeliveryTimeInfoAttributesEntry() {
        return new DeliveryTimeInfo.Attributes.Entry();
    }

    /**
     * Properties here is the same-package type, for the same import reason as Hashtable. A
     * java.util.Properties instance is not what this method returns.
     */
    public Properties createProperties() {
        return new Properties();
    }

    public GetDestinationsResponse createGetDestinationsResponse() {
        return new GetDestinationsResponse();
    }

    public ValuedServiceCombination.Attributes.Entry createValuedServiceCombinationAttributesEntry() {
        return new ValuedServiceCombination.Attributes.Entry();
    }

    public DeliveryTimeInfo.Attributes createDeliveryTimeInfoAttributes() {
        return new DeliveryTimeInfo.Attributes();
    }

    public PrioritizedServiceCombination createPrioritizedServiceCombination() {
        return new PrioritizedServiceCombination();
    }

    public GetAdditionalServices createGetAdditionalServices() {
        return new GetAdditionalServices();
    }

    public AdditionalService.Attributes.Entry createAdditionalServiceAttributesEntry() {
        return new AdditionalService.Attributes.Entry();
    }

    public GetAdditionalService createGetAdditionalService() {
        return new GetAdditionalService();
    }

    public AdditionalService createAdditionalService() {
        return new AdditionalService();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public DeliveryTime createDeliveryTime() {
        return new DeliveryTime();
    }

    public GetServiceCombinationInformation createGetServiceCombinationInformation() {
        return new GetServiceCombinationInformation();
    }

    public Price createPrice() {
        return new Price();
    }

    public ValuedAdditionalService createValuedAdditionalService() {
        return new ValuedAdditionalService();
    }

    public GetPossibleDeliveryTimes createGetPossibleDeliveryTimes() {
        return new GetPossibleDeliveryTimes();
    }

    public GetSizeWeightLimits createGetSizeWeightLimits() {
        return new GetSizeWeightLimits();
    }

    public GetBaseServiceResponse createGetBaseServiceResponse() {
        return new GetBaseServiceResponse();
    }

    /**
     * Each one-argument overload shares its name with a no-argument creator, and Java tells them
     * apart by arity. The overload wraps the given payload in a JAXBElement holding the fixed
     * QName, the declared payload class and a null scope. A null scope marks the element as global
     * rather than local to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinations")
    public JAXBElement<GetServiceCombinations> createGetServiceCombinations(GetServiceCombinations value) {
        // Example: passing a GetServiceCombinations object yields an element named
        // getServiceCombinations in the service namespace. A Marshaller given that element writes
        // it as the root, with the object's fields as its content.
        return new JAXBElement<GetServiceCombinations>(_GetServiceCombinations_QNAME, GetServiceCombinations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalServicesResponse")
    public JAXBElement<GetAdditionalServicesResponse> createGetAdditionalServicesResponse(GetAdditionalServicesResponse value) {
        return new JAXBElement<GetAdditionalServicesResponse>(_GetAdditionalServicesResponse_QNAME, GetAdditionalServicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdhocTextResponse")
    public JAXBElement<GetAdhocTextResponse> createGetAdhocTextResponse(GetAdhocTextResponse value) {
        return new JAXBElement<GetAdhocTextResponse>(_GetAdhocTextResponse_QNAME, GetAdhocTextResponse.class, null, value);
    }

    /**
     * The response wrappers let the same JAXBContext both read and write responses. If a response
     * element were dropped, a document whose root carried that name could no longer be turned back
     * into its payload type.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateServiceCombinationResponse")
    public JAXBElement<ValidateServiceCombinationResponse> createValidateServiceCombinationResponse(ValidateServiceCombinationResponse value) {
        return new JAXBElement<ValidateServiceCombinationResponse>(_ValidateServiceCombinationResponse_QNAME, ValidateServiceCombinationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationInformation")
    public JAXBElement<GetServiceCombinationInformation> createGetServiceCombinationInformation(GetServiceCombinationInformation value) {
        return new JAXBElement<GetServiceCombinationInformation>(_GetServiceCombinationInformation_QNAME, GetServiceCombinationInformation.class, null, value);
    }

    /**
     * validateServiceCombination and validateDiversService are separate requests with separate
     * payload classes. Each of their response elements has its own wrapper, so a reply maps to
     * exactly one Java type.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateServiceCombination")
    public JAXBElement<ValidateServiceCombination> createValidateServiceCombination(ValidateServiceCombination value) {
        return new JAXBElement<ValidateServiceCombination>(_ValidateServiceCombination_QNAME, ValidateServiceCombination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDeliveryTimeInfoResponse")
    public JAXBElement<GetDeliveryTimeInfoResponse> createGetDeliveryTimeInfoResponse(GetDeliveryTimeInfoResponse value) {
        return new JAXBElement<GetDeliveryTimeInfoResponse>(_GetDeliveryTimeInfoResponse_QNAME, GetDeliveryTimeInfoResponse.class, null, value);
    }

    /**
     * The getVersion wrapper follows the same pattern as the others. Its payload class is
     * GetVersion, and the reply element getVersionResponse is bound to GetVersionResponse by the
     * earlier factory.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getSizeWeightLimitsResponse")
    public JAXBElement<GetSizeWeightLimitsResponse> createGetSizeWeightLimitsResponse(GetSizeWeightLimitsResponse value) {
        return new JAXBElement<GetSizeWeightLimitsResponse>(_GetSizeWeightLimitsResponse_QNAME, GetSizeWeightLimitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateDiversServiceResponse")
    public JAXBElement<ValidateDiversServiceResponse> createValidateDiversServiceResponse(ValidateDiversServiceResponse value) {
        return new JAXBElement<ValidateDiversServiceResponse>(_ValidateDiversServiceResponse_QNAME, ValidateDiversServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalServiceResponse")
    public JAXBElement<GetAdditionalServiceResponse> createGetAdditionalServiceResponse(GetAdditionalServiceResponse value) {
        return new JAXBElement<GetAdditionalServiceResponse>(_GetAdditionalServiceResponse_QNAME, GetAdditionalServiceResponse.class, null, value);
    }

    /**
     * The getPossibleDeliveryTimesResponse and getDeliveryTimeInfoResponse wrappers use different
     * payload classes. Confusing the two at a call site is caught at compile time, because each
     * JAXBElement is typed by its payload.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPossibleDeliveryTimesResponse")
    public JAXBElement<GetPossibleDeliveryTimesResponse> createGetPossibleDeliveryTimesResponse(GetPossibleDeliveryTimesResponse value) {
        return new JAXBElement<GetPossibleDeliveryTimesResponse>(_GetPossibleDeliveryTimesResponse_QNAME, GetPossibleDeliveryTimesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDestinationsResponse")
    public JAXBElement<GetDestinationsResponse> createGetDestinationsResponse(GetDestinationsResponse value) {
        return new JAXBElement<GetDestinationsResponse>(_GetDestinationsResponse_QNAME, GetDestinationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateDiversService")
    public JAXBElement<ValidateDiversService> createValidateDiversService(ValidateDiversService value) {
        return new JAXBElement<ValidateDiversService>(_ValidateDiversService_QNAME, ValidateDiversService.class, null, value);
    }

    /**
     * The declared class passed to JAXBElement must equal the generic parameter. JAXB takes the
     * element's declared type from that argument, so a mismatched class literal here would break
     * the binding for every payload of this element.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPrioritizedServiceCombinations")
    public JAXBElement<GetPrioritizedServiceCombinations> createGetPrioritizedServiceCombinations(GetPrioritizedServiceCombinations value) {
        return new JAXBElement<GetPrioritizedServiceCombinations>(_GetPrioritizedServiceCombinations_QNAME, GetPrioritizedServiceCombinations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPossibleDeliveryTimes")
    public JAXBElement<GetPossibleDeliveryTimes> createGetPossibleDeliveryTimes(GetPossibleDeliveryTimes value) {
        return new JAXBElement<GetPossibleDeliveryTimes>(_GetPossibleDeliveryTimes_QNAME, GetPossibleDeliveryTimes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdhocText")
    public JAXBElement<GetAdhocText> createGetAdhocText(GetAdhocText value) {
        return new JAXBElement<GetAdhocText>(_GetAdhocText_QNAME, GetAdhocText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getSizeWeightLimits")
    public JAXBElement<GetSizeWeightLimits> createGetSizeWeightLimits(GetSizeWeightLimits value) {
        return new JAXBElement<GetSizeWeightLimits>(_GetSizeWeightLimits_QNAME, GetSizeWeightLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationInformationResponse")
    public JAXBElement<GetServiceCombinationInformationResponse> createGetServiceCombinationInformationResponse(GetServiceCombinationInformationResponse value) {
        return new JAXBElement<GetServiceCombinationInformationResponse>(_GetServiceCombinationInformationResponse_QNAME, GetServiceCombinationInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDiversServiceResponse")
    public JAXBElement<GetDiversServiceResponse> createGetDiversServiceResponse(GetDiversServiceResponse value) {
        return new JAXBElement<GetDiversServiceResponse>(_GetDiversServiceResponse_QNAME, GetDiversServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDiversService")
    public JAXBElement<GetDiversService> createGetDiversService(GetDiversService value) {
        return new JAXBElement<GetDiversService>(_GetDiversService_QNAME, GetDiversService.class, null, value);
    }

    /**
     * The prioritized request and its response are declared apart in this list, which does not
     * matter. JAXB pairs nothing by position; each declaration stands alone.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPrioritizedServiceCombinationsResponse")
    public JAXBElement<GetPrioritizedServiceCombinationsResponse> createGetPrioritizedServiceCombinationsResponse(GetPrioritizedServiceCombinationsResponse value) {
        return new JAXBElement<GetPrioritizedServiceCombinationsResponse>(_GetPrioritizedServiceCombinationsResponse_QNAME, GetPrioritizedServiceCombinationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDestinations")
    public JAXBElement<GetDestinations> createGetDestinations(GetDestinations value) {
        return new JAXBElement<GetDestinations>(_GetDestinations_QNAME, GetDestinations.class, null, value);
    }

    /**
     * This is the singular getAdditionalService element, bound to GetAdditionalService. The plural
     * getAdditionalServices wrapper further down is a separate element bound to
     * GetAdditionalServices.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalService")
    public JAXBElement<GetAdditionalService> createGetAdditionalService(GetAdditionalService value) {
        return new JAXBElement<GetAdditionalService>(_GetAdditionalService_QNAME, GetAdditionalService.class, null, value);
    }

    /**
     * The getServiceCombinationsResponse wrapper is declared far from its request, near the end of
     * the list. Both are still found, since JAXB scans all annotated methods of the registry.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationsResponse")
    public JAXBElement<GetServiceCombinationsResponse> createGetServiceCombinationsResponse(GetServiceCombinationsResponse value) {
        return new JAXBElement<GetServiceCombinationsResponse>(_GetServiceCombinationsResponse_QNAME, GetServiceCombinationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getBaseServiceResponse")
    public JAXBElement<GetBaseServiceResponse> createGetBaseServiceResponse(GetBaseServiceResponse value) {
        return new JAXBElement<GetBaseServiceResponse>(_GetBaseServiceResponse_QNAME, GetBaseServiceResponse.class, null, value);
    }

    /**
     * Any new operation needs three matching edits to be usable as a root element: a QName
     * constant, a no-argument creator for its payload class, and a wrapper whose annotation name
     * equals the constant's local part.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalServices")
    public JAXBElement<GetAdditionalServices> createGetAdditionalServices(GetAdditionalServices value) {
        return new JAXBElement<GetAdditionalServices>(_GetAdditionalServices_QNAME, GetAdditionalServices.class, null, value);
    }

    /**
     * The base-service request and response wrappers both use the shared service namespace.
     * Changing the namespace in one annotation without its constant would split the element across
     * two namespaces.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getBaseService")
    public JAXBElement<GetBaseService> createGetBaseService(GetBaseService value) {
        return new JAXBElement<GetBaseService>(_GetBaseService_QNAME, GetBaseService.class, null, value);
    }

    /**
     * getDeliveryTimeInfo is the last registered element. Like every other wrapper, it uses a null
     * scope, so the element is accepted only as a global element and not as a child scoped to
     * another bound class.
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDeliveryTimeInfo")
    public JAXBElement<GetDeliveryTimeInfo> createGetDeliveryTimeInfo(GetDeliveryTimeInfo value) {
        return new JAXBElement<GetDeliveryTimeInfo>(_GetDeliveryTimeInfo_QNAME, GetDeliveryTimeInfo.class, null, value);
    }

}
