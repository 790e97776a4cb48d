package se.brarafen.pricing.service.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.pricing.service.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetServiceDestinationsResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getServiceDestinationsResponse");

	private final static QName _GetServiceCombinations_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getServiceCombinations");

	private final static QName _GetServiceDestinations_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getServiceDestinations");

	private final static QName _GetAdditionalServicesResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getAdditionalServicesResponse");

	private final static QName _GetAdhocTextResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getAdhocTextResponse");

	private final static QName _ValidateServiceCombinationResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "validateServiceCombinationResponse");

	private final static QName _GetVersionResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getVersionResponse");

	private final static QName _GetServiceCombinationInformation_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getServiceCombinationInformation");

	private final static QName _ValidateServiceCombination_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "validateServiceCombination");

	private final static QName _GetDeliveryTimeInfoResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getDeliveryTimeInfoResponse");

	private final static QName _GetOtherPostalService_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getOtherPostalService");

	private final static QName _GetVersion_QNAME = new QName("http://ws.service.pricing.brarafen.se/",
			"getVersion");

	private final static QName _GetOtherPostalServiceResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getOtherPostalServiceResponse");

	private final static QName _GetSizeWeightLimitsResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getSizeWeightLimitsResponse");

	private final static QName _GetAdditionalServiceResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getAdditionalServiceResponse");

	private final static QName _GetPossibleDeliveryTimesResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getPossibleDeliveryTimesResponse");

	private final static QName _GetDestinationsResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getDestinationsResponse");

	private final static QName _GetPrioritizedServiceCombinations_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getPrioritizedServiceCombinations");

	private final static QName _GetPossibleDeliveryTimes_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getPossibleDeliveryTimes");

	private final static QName _GetAdhocText_QNAME = new QName("http://ws.service.pricing.brarafen.se/",
			"getAdhocText");

	private final static QName _GetSizeWeightLimits_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getSizeWeightLimits");

	private final static QName _GetServiceCombinationInformationResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getServiceCombinationInformationResponse");

	private final static QName _GetPrioritizedServiceCombinationsResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getPrioritizedServiceCombinationsResponse");

	private final static QName _GetDestinations_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getDestinations");

	private final static QName _GetAdditionalService_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getAdditionalService");

	private final static QName _ValidateOtherPostalServiceResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "validateOtherPostalServiceResponse");

	private final static QName _ValidateOtherPostalService_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "validateOtherPostalService");

	private final static QName _GetServiceCombinationsResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getServiceCombinationsResponse");

	private final static QName _GetBaseServiceResponse_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getBaseServiceResponse");

	private final static QName _GetAdditionalServices_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getAdditionalServices");

	private final static QName _GetBaseService_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getBaseService");

	private final static QName _GetDeliveryTimeInfo_QNAME = new QName(
			"http://ws.service.pricing.brarafen.se/", "getDeliveryTimeInfo");

	/**
	 * The empty namespace URI makes these two child elements unqualified, unlike the top-level
	 * elements above, which all live in the service namespace. Putting the service namespace here
	 * would make JAXB look for a different element, and ServiceQuery children in incoming messages
	 * would no longer match.
	 */
	private final static QName _ServiceQueryDeliveryTime_QNAME = new QName("", "deliveryTime");

	/**
	 * Unqualified like deliveryTime, and paired with the namespace = "" in the scoped declaration
	 * at the end of the class; the URI and local name here and in that annotation must stay
	 * identical.
	 */
	private final static QName _ServiceQueryContentType_QNAME = new QName("", "content_type");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brarafen.pricing.service.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SizeWeightLimits }
	 * 
	 */
	public SizeWeightLimits createSizeWeightLimits() {
		// The no-argument factories return a new empty object on every call and keep no reference
		// to it, so the caller owns the result. The @XmlRegistry annotation on the class is what
		// lets a JAXBContext built for this package find these methods and the element
		// declarations below.
		return new SizeWeightLimits();
	}

	/**
	 * Create an instance of {@link Properties }
	 * 
	 */
	public Properties createProperties() {
		// Properties likewise resolves to the class in this package, since java.util.Properties is
		// not imported.
		return new Properties();
	}

	/**
	 * Create an instance of
	 * {@link BaseService.Attributes.Entry }
	 * 
	 */
	public BaseService.Attributes.Entry createBaseServiceAttributesEntry() {
		// Entry is nested two levels deep, BaseService to Attributes to Entry, and the method name
		// flattens that path. The other Attributes.Entry factories follow the same pattern, so a
		// newly nested type needs a matching flattened name.
		return new BaseService.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link GetServiceDestinationsResponse }
	 * 
	 */
	public GetServiceDestinationsResponse createGetServiceDestinationsResponse() {
		return new GetServiceDestinationsResponse();
	}

	/**
	 * Create an instance of {@link Destination }
	 * 
	 */
	public Destination createDestination() {
		return new Destination();
	}

	/**
	 * Create an instance of {@link ValidateServiceCombinationResponse }
	 * 
	 */
	public ValidateServiceCombinationResponse createValidateServiceCombinationResponse() {
		return new ValidateServiceCombinationResponse();
	}

	/**
	 * Create an instance of
	 * {@link ServiceCombination.Attributes.Entry }
	 * 
	 */
	public ServiceCombination.Attributes.Entry createServiceCombinationAttributesEntry() {
		return new ServiceCombination.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link SizeWeight }
	 * 
	 */
	public SizeWeight createSizeWeight() {
		return new SizeWeight();
	}

	/**
	 * Create an instance of {@link GetServiceCombinationsResponse }
	 * 
	 */
	public GetServiceCombinationsResponse createGetServiceCombinationsResponse() {
		return new GetServiceCombinationsResponse();
	}

	/**
	 * Create an instance of {@link GetOtherPostalService }
	 * 
	 */
	public GetOtherPostalService createGetOtherPostalService() {
		return new GetOtherPostalService();
	}

	/**
	 * Create an instance of {@link ValuedAdditionalService }
	 * 
	 */
	public ValuedAdditionalService createValuedAdditionalService() {
		return new ValuedAdditionalService();
	}

	/**
	 * Create an instance of {@link AdditionalService.Attributes }
	 * 
	 */
	public AdditionalService.Attributes createAdditionalServiceAttributes() {
		return new AdditionalService.Attributes();
	}

	/**
	 * Create an instance of {@link DeliveryTimeInfo.Attributes.Entry }
	 * 
	 */
	public DeliveryTimeInfo.Attributes.Entry createDeliveryTimeInfoAttributesEntry() {
		return new DeliveryTimeInfo.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link SizeWeight.Attributes.Entry }
	 * 
	 */
	public SizeWeight.Attributes.Entry createSizeWeightAttributesEntry() {
		return new SizeWeight.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link BaseService }
	 * 
	 */
	public BaseService createBaseService() {
		return new BaseService();
	}

	/**
	 * Create an instance of {@link AdditionalService }
	 * 
	 */
	public AdditionalService createAdditionalService() {
		return new AdditionalService();
	}

	/**
	 * Create an instance of {@link GetBaseService }
	 * 
	 */
	public GetBaseService createGetBaseService() {
		return new GetBaseService();
	}

	/**
	 * Create an instance of {@link ValuedServiceCombination }
	 * 
	 */
	public ValuedServiceCombination createValuedServiceCombination() {
		return new ValuedServiceCombination();
	}

	/**
	 * Create an instance of {@link DeliveryTime }
	 * 
	 */
	public DeliveryTime createDeliveryTime() {
		// DeliveryTime is also the payload type of the ServiceQuery-scoped deliveryTime element,
		// so this factory and createServiceQueryDeliveryTime are used together when building a
		// query.
		return new DeliveryTime();
	}

	/**
	 * Create an instance of {@link Price }
	 * 
	 */
	public Price createPrice() {
		// Price and Amount are separate schema types, each with its own no-argument factory.
		return new Price();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 * 
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link GetServiceCombinationInformationResponse }
	 * 
	 */
	public GetServiceCombinationInformationResponse createGetServiceCombinationInformationResponse() {
		return new GetServiceCombinationInformationResponse();
	}

	/**
	 * Create an instance of {@link GetPossibleDeliveryTimes }
	 * 
	 */
	public GetPossibleDeliveryTimes createGetPossibleDeliveryTimes() {
		return new GetPossibleDeliveryTimes();
	}

	/**
	 * Create an instance of {@link ServiceQuery }
	 * 
	 */
	public ServiceQuery createServiceQuery() {
		// ServiceQuery is the scope class for the two unqualified child elements declared at the
		// end of this class.
		return new ServiceQuery();
	}

	/**
	 * Create an instance of {@link ValuedBaseService }
	 * 
	 */
	public ValuedBaseService createValuedBaseService() {
		return new ValuedBaseService();
	}

	/**
	 * Create an instance of {@link GetOtherPostalServiceResponse }
	 * 
	 */
	public GetOtherPostalServiceResponse createGetOtherPostalServiceResponse() {
		return new GetOtherPostalServiceResponse();
	}

	/**
	 * Create an instance of {@link GetAdditionalServicesResponse }
	 * 
	 */
	public GetAdditionalServicesResponse createGetAdditionalServicesResponse() {
		return new GetAdditionalServicesResponse();
	}

	/**
	 * Create an instance of {@link SizeWeight.Attributes }
	 * 
	 */
	public SizeWeight.Attributes createSizeWeightAttributes() {
		return new SizeWeight.Attributes();
	}

	/**
	 * Create an instance of {@link GetPrioritizedServiceCombinations }
	 * 
	 */
	public GetPrioritizedServiceCombinations createGetPrioritizedServiceCombinations() {
		return new GetPrioritizedServiceCombinations();
	}

	/**
	 * Create an instance of {@link GetAdditionalService }
	 * 
	 */
	public GetAdditionalService createGetAdditionalService() {
		return new GetAdditionalService();
	}

	/**
	 * Create an instance of {@link DeliveryTimeInfo }
	 * 
	 */
	public DeliveryTimeInfo createDeliveryTimeInfo() {
		return new DeliveryTimeInfo();
	}

	/**
	 * Create an instance of {@link GetServiceCombinationInformation }
	 * 
	 */
	public GetServiceCombinationInformation createGetServiceCombinationInformation() {
		return new GetServiceCombinationInformation();
	}

	/**
	 * Create an instance of {@link GetServiceDestinations }
	 * 
	 */
	public GetServiceDestinations createGetServiceDestinations() {
		return new GetServiceDestinations();
	}

	/**
	 * Create an instance of
	 * {@link ValuedServiceCombination.Attributes.Entry }
	 * 
	 */
	public ValuedServiceCombination.Attributes.Entry createValuedServiceCombinationAttributesEntry() {
		// The entry type of ValuedServiceCombination is separate from that of ServiceCombination
		// even though the two share a shape, so each has its own factory.
		return new ValuedServiceCombination.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link GetDeliveryTimeInfoResponse }
	 * 
	 */
	public GetDeliveryTimeInfoResponse createGetDeliveryTimeInfoResponse() {
		return new GetDeliveryTimeInfoResponse();
	}

	/**
	 * Create an instance of {@link GetDestinationsResponse }
	 * 
	 */
	public GetDestinationsResponse createGetDestinationsResponse() {
		return new GetDestinationsResponse();
	}

	/**
	 * Create an instance of {@link GetDeliveryTimeInfo }
	 * 
	 */
	public GetDeliveryTimeInfo createGetDeliveryTimeInfo() {
		return new GetDeliveryTimeInfo();
	}

	/**
	 * Create an instance of {@link GetAdhocTextResponse }
	 * 
	 */
	public GetAdhocTextResponse createGetAdhocTextResponse() {
		return new GetAdhocTextResponse();
	}

	/**
	 * Create an instance of {@link ValidateOtherPostalServiceResponse }
	 * 
	 */
	public ValidateOtherPostalServiceResponse createValidateOtherPostalServiceResponse() {
		return new ValidateOtherPostalServiceResponse();
	}

	/**
	 * Create an instance of
	 * {@link AdditionalService.Attributes.Entry }
	 * 
	 */
	public AdditionalService.Attributes.Entry createAdditionalServiceAttributesEntry() {
		return new AdditionalService.Attributes.Entry();
	}

	/**
	 * Create an instance of {@link OtherPostalServiceQuery }
	 * 
	 */
	public OtherPostalServiceQuery createOtherPostalServiceQuery() {
		return new OtherPostalServiceQuery();
	}

	/**
	 * Create an instance of {@link DeliveryTimeInfo.Attributes }
	 * 
	 */
	public DeliveryTimeInfo.Attributes createDeliveryTimeInfoAttributes() {
		return new DeliveryTimeInfo.Attributes();
	}

	/**
	 * Create an instance of {@link BaseService.Attributes }
	 * 
	 */
	public BaseService.Attributes createBaseServiceAttributes() {
		return new BaseService.Attributes();
	}

	/**
	 * Create an instance of {@link PrioritizedServiceCombination }
	 * 
	 */
	public PrioritizedServiceCombination createPrioritizedServiceCombination() {
		// The priority ordering, if any, lives in the PrioritizedServiceCombination object itself,
		// not in this factory.
		return new PrioritizedServiceCombination();
	}

	/**
	 * Create an instance of {@link ServiceCombination.Attributes }
	 * 
	 */
	public ServiceCombination.Attributes createServiceCombinationAttributes() {
		return new ServiceCombination.Attributes();
	}

	/**
	 * Create an instance of {@link GetAdditionalServiceResponse }
	 * 
	 */
	public GetAdditionalServiceResponse createGetAdditionalServiceResponse() {
		return new GetAdditionalServiceResponse();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link ValuedServiceCombination.Attributes }
	 * 
	 */
	public ValuedServiceCombination.Attributes createValuedServiceCombinationAttributes() {
		return new ValuedServiceCombination.Attributes();
	}

	/**
	 * Create an instance of {@link GetPrioritizedServiceCombinationsResponse }
	 * 
	 */
	public GetPrioritizedServiceCombinationsResponse createGetPrioritizedServiceCombinationsResponse() {
		return new GetPrioritizedServiceCombinationsResponse();
	}

	/**
	 * Create an instance of {@link GetSizeWeightLimits }
	 * 
	 */
	public GetSizeWeightLimits createGetSizeWeightLimits() {
		return new GetSizeWeightLimits();
	}

	/**
	 * Create an instance of {@link Amount }
	 * 
	 */
	public Amount createAmount() {
		return new Amount();
	}

	/**
	 * Create an instance of {@link Hashtable }
	 * 
	 */
	public Hashtable createHashtable() {
		// No java.util import exists in this file, so Hashtable here is the class of that name in
		// this package, not the java.util collection, and it is created like any other schema
		// type.
		return new Hashtable();
	}

	/**
	 * Create an instance of {@link GetAdhocText }
	 * 
	 */
	public GetAdhocText createGetAdhocText() {
		return new GetAdhocText();
	}

	/**
	 * Create an instance of {@link GetPossibleDeliveryTimesResponse }
	 * 
	 */
	public GetPossibleDeliveryTimesResponse createGetPossibleDeliveryTimesResponse() {
		return new GetPossibleDeliveryTimesResponse();
	}

	/**
	 * Create an instance of {@link GetDestinations }
	 * 
	 */
	public GetDestinations createGetDestinations() {
		return new GetDestinations();
	}

	/**
	 * Create an instance of {@link GetAdditionalServices }
	 * 
	 */
	public GetAdditionalServices createGetAdditionalServices() {
		return new GetAdditionalServices();
	}

	/**
	 * Create an instance of {@link GetBaseServiceResponse }
	 * 
	 */
	public GetBaseServiceResponse createGetBaseServiceResponse() {
		return new GetBaseServiceResponse();
	}

	/**
	 * Create an instance of {@link ValidateServiceCombination }
	 * 
	 */
	public ValidateServiceCombination createValidateServiceCombination() {
		return new ValidateServiceCombination();
	}

	/**
	 * Create an instance of {@link ServiceCombination }
	 * 
	 */
	public ServiceCombination createServiceCombination() {
		return new ServiceCombination();
	}

	/**
	 * Create an instance of {@link ValidateOtherPostalService }
	 * 
	 */
	public ValidateOtherPostalService createValidateOtherPostalService() {
		return new ValidateOtherPostalService();
	}

	/**
	 * Create an instance of {@link GetServiceCombinations }
	 * 
	 */
	public GetServiceCombinations createGetServiceCombinations() {
		return new GetServiceCombinations();
	}

	/**
	 * Create an instance of {@link GetSizeWeightLimitsResponse }
	 * 
	 */
	public GetSizeWeightLimitsResponse createGetSizeWeightLimitsResponse() {
		return new GetSizeWeightLimitsResponse();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetServiceDestinationsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceDestinationsResponse")
	public JAXBElement<GetServiceDestinationsResponse> createGetServiceDestinationsResponse(
			GetServiceDestinationsResponse value) {
		// A null scope declares a global element, one that may be the root of a message, unlike
		// the ServiceQuery-scoped pair at the end. The QName, the declared class and the generic
		// type must all name the same element and type. When the value's runtime class is a
		// subclass of the declared class, JAXB adds an xsi:type attribute on output.
		return new JAXBElement<GetServiceDestinationsResponse>(_GetServiceDestinationsResponse_QNAME,
				GetServiceDestinationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceCombinations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinations")
	public JAXBElement<GetServiceCombinations> createGetServiceCombinations(GetServiceCombinations value) {
		// Request and response elements are declared side by side with identical shapes. Each
		// one-argument method overloads the no-argument factory of the same name, and only the
		// parameter list tells them apart.
		return new JAXBElement<GetServiceCombinations>(_GetServiceCombinations_QNAME,
				GetServiceCombinations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceDestinations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceDestinations")
	public JAXBElement<GetServiceDestinations> createGetServiceDestinations(GetServiceDestinations value) {
		// Wraps the request value as is, with nothing copied or checked. A null value is accepted
		// and produces a nil element.
		return new JAXBElement<GetServiceDestinations>(_GetServiceDestinations_QNAME,
				GetServiceDestinations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdditionalServicesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalServicesResponse")
	public JAXBElement<GetAdditionalServicesResponse> createGetAdditionalServicesResponse(
			GetAdditionalServicesResponse value) {
		return new JAXBElement<GetAdditionalServicesResponse>(_GetAdditionalServicesResponse_QNAME,
				GetAdditionalServicesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdhocTextResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdhocTextResponse")
	public JAXBElement<GetAdhocTextResponse> createGetAdhocTextResponse(GetAdhocTextResponse value) {
		return new JAXBElement<GetAdhocTextResponse>(_GetAdhocTextResponse_QNAME,
				GetAdhocTextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateServiceCombinationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateServiceCombinationResponse")
	public JAXBElement<ValidateServiceCombinationResponse> createValidateServiceCombinationResponse(
			ValidateServiceCombinationResponse value) {
		// Validation requests and responses use the same wrapping as the query operations. Whether
		// a combination is valid is carried inside the value, not in the element.
		return new JAXBElement<ValidateServiceCombinationResponse>(_ValidateServiceCombinationResponse_QNAME,
				ValidateServiceCombinationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getVersionResponse")
	public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
		return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceCombinationInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationInformation")
	public JAXBElement<GetServiceCombinationInformation> createGetServiceCombinationInformation(
			GetServiceCombinationInformation value) {
		return new JAXBElement<GetServiceCombinationInformation>(_GetServiceCombinationInformation_QNAME,
				GetServiceCombinationInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateServiceCombination }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateServiceCombination")
	public JAXBElement<ValidateServiceCombination> createValidateServiceCombination(
			ValidateServiceCombination value) {
		return new JAXBElement<ValidateServiceCombination>(_ValidateServiceCombination_QNAME,
				ValidateServiceCombination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryTimeInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDeliveryTimeInfoResponse")
	public JAXBElement<GetDeliveryTimeInfoResponse> createGetDeliveryTimeInfoResponse(
			GetDeliveryTimeInfoResponse value) {
		return new JAXBElement<GetDeliveryTimeInfoResponse>(_GetDeliveryTimeInfoResponse_QNAME,
				GetDeliveryTimeInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOtherPostalService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getOtherPostalService")
	public JAXBElement<GetOtherPostalService> createGetOtherPostalService(GetOtherPostalService value) {
		// The other-postal-service operations follow the same global-element pattern as the rest,
		// with no scope and a type that matches the element.
		return new JAXBElement<GetOtherPostalService>(_GetOtherPostalService_QNAME,
				GetOtherPostalService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getVersion")
	public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
		// The shortest form of the pattern, since the whole constructor call fits on one line. It
		// follows the same rules as the longer ones.
		return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOtherPostalServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getOtherPostalServiceResponse")
	public JAXBElement<GetOtherPostalServiceResponse> createGetOtherPostalServiceResponse(
			GetOtherPostalServiceResponse value) {
		return new JAXBElement<GetOtherPostalServiceResponse>(_GetOtherPostalServiceResponse_QNAME,
				GetOtherPostalServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSizeWeightLimitsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getSizeWeightLimitsResponse")
	public JAXBElement<GetSizeWeightLimitsResponse> createGetSizeWeightLimitsResponse(
			GetSizeWeightLimitsResponse value) {
		return new JAXBElement<GetSizeWeightLimitsResponse>(_GetSizeWeightLimitsResponse_QNAME,
				GetSizeWeightLimitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdditionalServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalServiceResponse")
	public JAXBElement<GetAdditionalServiceResponse> createGetAdditionalServiceResponse(
			GetAdditionalServiceResponse value) {
		return new JAXBElement<GetAdditionalServiceResponse>(_GetAdditionalServiceResponse_QNAME,
				GetAdditionalServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPossibleDeliveryTimesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPossibleDeliveryTimesResponse")
	public JAXBElement<GetPossibleDeliveryTimesResponse> createGetPossibleDeliveryTimesResponse(
			GetPossibleDeliveryTimesResponse value) {
		return new JAXBElement<GetPossibleDeliveryTimesResponse>(_GetPossibleDeliveryTimesResponse_QNAME,
				GetPossibleDeliveryTimesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDestinationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDestinationsResponse")
	public JAXBElement<GetDestinationsResponse> createGetDestinationsResponse(GetDestinationsResponse value) {
		return new JAXBElement<GetDestinationsResponse>(_GetDestinationsResponse_QNAME,
				GetDestinationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPrioritizedServiceCombinations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPrioritizedServiceCombinations")
	public JAXBElement<GetPrioritizedServiceCombinations> createGetPrioritizedServiceCombinations(
			GetPrioritizedServiceCombinations value) {
		// The prioritized combination request has its own element name. It is not an alias for
		// getServiceCombinations, and the two QNames must stay separate.
		return new JAXBElement<GetPrioritizedServiceCombinations>(_GetPrioritizedServiceCombinations_QNAME,
				GetPrioritizedServiceCombinations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPossibleDeliveryTimes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPossibleDeliveryTimes")
	public JAXBElement<GetPossibleDeliveryTimes> createGetPossibleDeliveryTimes(GetPossibleDeliveryTimes value) {
		return new JAXBElement<GetPossibleDeliveryTimes>(_GetPossibleDeliveryTimes_QNAME,
				GetPossibleDeliveryTimes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAdhocText }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdhocText")
	public JAXBElement<GetAdhocText> createGetAdhocText(GetAdhocText value) {
		// Ad hoc text request. Its response is declared earlier with the matching ...Response
		// QName.
		return new JAXBElement<GetAdhocText>(_GetAdhocText_QNAME, GetAdhocText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSizeWeightLimits }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getSizeWeightLimits")
	public JAXBElement<GetSizeWeightLimits> createGetSizeWeightLimits(GetSizeWeightLimits value) {
		return new JAXBElement<GetSizeWeightLimits>(_GetSizeWeightLimits_QNAME, GetSizeWeightLimits.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceCombinationInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationInformationResponse")
	public JAXBElement<GetServiceCombinationInformationResponse> createGetServiceCombinationInformationResponse(
			GetServiceCombinationInformationResponse value) {
		// The constructor call is split over lines only for length. The QName constant and the
		// class literal still have to refer to the same ...Response element.
		return new JAXBElement<GetServiceCombinationInformationResponse>(
				_GetServiceCombinationInformationResponse_QNAME,
				GetServiceCombinationInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPrioritizedServiceCombinationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getPrioritizedServiceCombinationsResponse")
	public JAXBElement<GetPrioritizedServiceCombinationsResponse> createGetPrioritizedServiceCombinationsResponse(
			GetPrioritizedServiceCombinationsResponse value) {
		// Same as above. If a constant is renamed, both the field and this reference must change
		// together, while the string value it holds stays fixed to match the annotation.
		return new JAXBElement<GetPrioritizedServiceCombinationsResponse>(
				_GetPrioritizedServiceCombinationsResponse_QNAME,
				GetPrioritizedServiceCombinationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDestinations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDestinations")
	public JAXBElement<GetDestinations> createGetDestinations(GetDestinations value) {
		// Destinations request. getServiceDestinations is a distinct element with its own constant
		// and must not reuse this one.
		return new JAXBElement<GetDestinations>(_GetDestinations_QNAME, GetDestinations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdditionalService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalService")
	public JAXBElement<GetAdditionalService> createGetAdditionalService(GetAdditionalService value) {
		return new JAXBElement<GetAdditionalService>(_GetAdditionalService_QNAME,
				GetAdditionalService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateOtherPostalServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateOtherPostalServiceResponse")
	public JAXBElement<ValidateOtherPostalServiceResponse> createValidateOtherPostalServiceResponse(
			ValidateOtherPostalServiceResponse value) {
		return new JAXBElement<ValidateOtherPostalServiceResponse>(_ValidateOtherPostalServiceResponse_QNAME,
				ValidateOtherPostalServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateOtherPostalService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateOtherPostalService")
	public JAXBElement<ValidateOtherPostalService> createValidateOtherPostalService(
			ValidateOtherPostalService value) {
		// The validate request for other postal services is a separate element from
		// validateServiceCombination. The two QNames differ only in local name and must not be
		// swapped.
		return new JAXBElement<ValidateOtherPostalService>(_ValidateOtherPostalService_QNAME,
				ValidateOtherPostalService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceCombinationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationsResponse")
	public JAXBElement<GetServiceCombinationsResponse> createGetServiceCombinationsResponse(
			GetServiceCombinationsResponse value) {
		return new JAXBElement<GetServiceCombinationsResponse>(_GetServiceCombinationsResponse_QNAME,
				GetServiceCombinationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBaseServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getBaseServiceResponse")
	public JAXBElement<GetBaseServiceResponse> createGetBaseServiceResponse(GetBaseServiceResponse value) {
		return new JAXBElement<GetBaseServiceResponse>(_GetBaseServiceResponse_QNAME,
				GetBaseServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAdditionalServices }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getAdditionalServices")
	public JAXBElement<GetAdditionalServices> createGetAdditionalServices(GetAdditionalServices value) {
		return new JAXBElement<GetAdditionalServices>(_GetAdditionalServices_QNAME,
				GetAdditionalServices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBaseService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getBaseService")
	public JAXBElement<GetBaseService> createGetBaseService(GetBaseService value) {
		// The base service request element. The base and additional service pairs are independent
		// elements that share the same namespace.
		return new JAXBElement<GetBaseService>(_GetBaseService_QNAME, GetBaseService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryTimeInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDeliveryTimeInfo")
	public JAXBElement<GetDeliveryTimeInfo> createGetDeliveryTimeInfo(GetDeliveryTimeInfo value) {
		// The last global declaration. Adding an operation means adding a QName constant, a
		// no-argument factory and an annotated one-argument factory of this form.
		return new JAXBElement<GetDeliveryTimeInfo>(_GetDeliveryTimeInfo_QNAME, GetDeliveryTimeInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeliveryTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deliveryTime", scope = ServiceQuery.class)
	public JAXBElement<DeliveryTime> createServiceQueryDeliveryTime(DeliveryTime value) {
		// The third argument is the scope: this binding applies only when a deliveryTime element
		// appears as a child of ServiceQuery, not at the top level. Keeping the value in a
		// JAXBElement keeps the element name with it, and a null value gives an element whose
		// isNil() is true rather than one that is left out.
		return new JAXBElement<DeliveryTime>(_ServiceQueryDeliveryTime_QNAME, DeliveryTime.class,
				ServiceQuery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "content_type", scope = ServiceQuery.class)
	public JAXBElement<String> createServiceQueryContentType(String value) {
		// Also scoped to ServiceQuery. The local name keeps its underscore because it must equal
		// the XML tag exactly, so it does not follow the Java naming used elsewhere. The payload
		// is a plain String, so no schema type is attached, and a null value gives a nil element
		// as above.
		return new JAXBElement<String>(_ServiceQueryContentType_QNAME, String.class, ServiceQuery.class,
				value);
	}

}
