package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.brarafen.pricing.service.ws.ebrev package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidateServiceCombinationBMResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "validateServiceCombinationBMResponse");
    /**
     * The names come in pairs: a request name such as taxReferenceExBM has a twin ending in
     * Response. Their order in this list has no meaning, so new constants can go anywhere.
     */
    private final static QName _TaxReferenceExBMResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "taxReferenceExBMResponse");
    private final static QName _CalculateTotalX_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculateTotalX");
    private final static QName _ClassifyZipBlockCodeBMResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "classifyZipBlockCodeBMResponse");
    private final static QName _TaxPrintAddress_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "taxPrintAddress");
    private final static QName _GetVersionResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getVersionResponse");
    private final static QName _GetCheapestResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getCheapestResponse");
    private final static QName _GetVersion_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getVersion");
    private final static QName _GetServiceDestinationsBM_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceDestinationsBM");
    private final static QName _GetServiceDestinationsBMResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceDestinationsBMResponse");
    private final static QName _ClassifyZipBlockCodeBM_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "classifyZipBlockCodeBM");
    private final static QName _CalculatePostageX_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculatePostageX");
    private final static QName _Combine_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "combine");
    private final static QName _GetDeliveryDayStatus_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDeliveryDayStatus");
    private final static QName _CalculatePostageXResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculatePostageXResponse");
    private final static QName _ValidateServiceCombinationBM_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "validateServiceCombinationBM");
    private final static QName _CalculateTotalXResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculateTotalXResponse");
    private final static QName _GetDeliveryDayStatusResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getDeliveryDayStatusResponse");
    private final static QName _GetServiceCombinationsBMResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceCombinationsBMResponse");
    private final static QName _CalculatePrintingXResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculatePrintingXResponse");
    private final static QName _CalculateDiscountResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculateDiscountResponse");
    private final static QName _CalculateDiscount_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculateDiscount");
    private final static QName _TaxReferenceExBM_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "taxReferenceExBM");
    private final static QName _CalculatePrintingX_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "calculatePrintingX");
    private final static QName _TaxPrintAddressResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "taxPrintAddressResponse");
    private final static QName _GetServiceCombinationsBM_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getServiceCombinationsBM");
    private final static QName _GetCheapest_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "getCheapest");
    private final static QName _CombineResponse_QNAME = new QName("http://ws.service.pricing.brarafen.se/", "combineResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.pricing.service.ws.ebrev
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculatePrintingX }
     * 
     */
    public CalculatePrintingX createCalculatePrintingX() {
        // Each no-argument create method is how JAXB finds a class when a context is built from
        // this package, so dropping one can leave that type unknown to the context. The factory
        // holds no instance state, only immutable static QNames, so one instance can serve many
        // threads. Every call returns a new, unpopulated object.
        return new CalculatePrintingX();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link TaxPrintAddress }
     * 
     */
    public TaxPrintAddress createTaxPrintAddress() {
        return new TaxPrintAddress();
    }

    /**
     * Create an instance of {@link TaxPrintAddressResponse }
     * 
     */
    public TaxPrintAddressResponse createTaxPrintAddressResponse() {
        return new TaxPrintAddressResponse();
    }

    /**
     * Create an instance of {@link ValidateServiceCombinationBMResponse }
     * 
     */
    public ValidateServiceCombinationBMResponse createValidateServiceCombinationBMResponse() {
        return new ValidateServiceCombinationBMResponse();
    }

    /**
     * Create an instance of {@link GetCheapestResponse }
     * 
     */
    public GetCheapestResponse createGetCheapestResponse() {
        return new GetCheapestResponse();
    }

    /**
     * Create an instance of {@link GetCheapest }
     * 
     */
    public GetCheapest createGetCheapest() {
        return new GetCheapest();
    }

    /**
     * Create an instance of {@link ValidateServiceCombinationBM }
     * 
     */
    public ValidateServiceCombinationBM createValidateServiceCombinationBM() {
        return new ValidateServiceCombinationBM();
    }

    /**
     * Create an instance of {@link ValuedAdditionalService }
     * 
     */
    public ValuedAdditionalService createValuedAdditionalService() {
        return new ValuedAdditionalService();
    }

    /**
     * Create an instance of {@link ValuedDiversService.Attributes.Entry }
     * 
     */
    public ValuedDiversService.Attributes.Entry createValuedDiversServiceAttributesEntry() {
        // This builds ValuedDiversService.Attributes.Entry, not SizeWeight.Attributes.Entry or
        // ValuedServiceCombination.Attributes.Entry. All three are called Entry but are distinct
        // classes and cannot stand in for one another, so choose the method by its outer type.
        return new ValuedDiversService.Attributes.Entry();
    }

    /**
     * Create an instance of {@link BulkMailQuery }
     * 
     */
    public BulkMailQuery createBulkMailQuery() {
        return new BulkMailQuery();
    }

    /**
     * Create an instance of {@link CalculateDiscountResponse }
     * 
     */
    public CalculateDiscountResponse createCalculateDiscountResponse() {
        return new CalculateDiscountResponse();
    }

    /**
     * Create an instance of {@link GetServiceCombinationsBMResponse }
     * 
     */
    public GetServiceCombinationsBMResponse createGetServiceCombinationsBMResponse() {
        return new GetServiceCombinationsBMResponse();
    }

    /**
     * Create an instance of {@link ClassifyZipBlockCodeBM }
     * 
     */
    public ClassifyZipBlockCodeBM createClassifyZipBlockCodeBM() {
        return new ClassifyZipBlockCodeBM();
    }

    /**
     * Create an instance of {@link CalculateTotalX }
     * 
     */
    public CalculateTotalX createCalculateTotalX() {
        return new CalculateTotalX();
    }

    /**
     * Create an instance of {@link ValuedDiversService }
     * 
     */
    public ValuedDiversService createValuedDiversService() {
        return new ValuedDiversService();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link ValuedServiceCombination.Attributes.Entry }
     * 
     */
    public ValuedServiceCombination.Attributes.Entry createValuedServiceCombinationAttributesEntry() {
        return new ValuedServiceCombination.Attributes.Entry();
    }

    /**
     * Create an instance of {@link GetDeliveryDayStatusResponse }
     * 
     */
    public GetDeliveryDayStatusResponse createGetDeliveryDayStatusResponse() {
        return new GetDeliveryDayStatusResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryDayStatus }
     * 
     */
    public GetDeliveryDayStatus createGetDeliveryDayStatus() {
        return new GetDeliveryDayStatus();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Create an instance of {@link GetServiceDestinationsBMResponse }
     * 
     */
    public GetServiceDestinationsBMResponse createGetServiceDestinationsBMResponse() {
        return new GetServiceDestinationsBMResponse();
    }

    /**
     * Create an instance of {@link CalculatePostageXResponse }
     * 
     */
    public CalculatePostageXResponse createCalculatePostageXResponse() {
        return new CalculatePostageXResponse();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        // Price fields are primitives, so a new Price reads count 0 and every amount 0.0, not
        // null. An amount that was never set looks the same as a real zero.
        return new Price();
    }

    /**
     * Create an instance of {@link ValuedServiceCombination.Attributes }
     * 
     */
    public ValuedServiceCombination.Attributes createValuedServiceCombinationAttributes() {
        return new ValuedServiceCombination.Attributes();
    }

    /**
     * Create an instance of {@link CalculateTotalXResponse }
     * 
     */
    public CalculateTotalXResponse createCalculateTotalXResponse() {
        return new CalculateTotalXResponse();
    }

    /**
     * Create an instance of {@link SizeWeight.Attributes }
     * 
     */
    public SizeWeight.Attributes createSizeWeightAttributes() {
        // A new SizeWeight.Attributes holds no list until getEntry is first called, which then
        // creates an empty one.
        return new SizeWeight.Attributes();
    }

    /**
     * Create an instance of {@link SizeWeight }
     * 
     */
    public SizeWeight createSizeWeight() {
        // A new SizeWeight has attributes null even though the schema marks it required, and every
        // measure is 0. Set attributes before sending.
        return new SizeWeight();
    }

    /**
     * Create an instance of {@link SizeWeight.Attributes.Entry }
     * 
     */
    public SizeWeight.Attributes.Entry createSizeWeightAttributesEntry() {
        return new SizeWeight.Attributes.Entry();
    }

    /**
     * Create an instance of {@link TaxReferenceExBMResponse }
     * 
     */
    public TaxReferenceExBMResponse createTaxReferenceExBMResponse() {
        return new TaxReferenceExBMResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link Combine }
     * 
     */
    public Combine createCombine() {
        return new Combine();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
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
        return new DeliveryTime();
    }

    /**
     * Create an instance of {@link GetServiceDestinationsBM }
     * 
     */
    public GetServiceDestinationsBM createGetServiceDestinationsBM() {
        return new GetServiceDestinationsBM();
    }

    /**
     * Create an instance of {@link ValuedBaseService }
     * 
     */
    public ValuedBaseService createValuedBaseService() {
        return new ValuedBaseService();
    }

    /**
     * Create an instance of {@link TaxReferenceExBM }
     * 
     */
    public TaxReferenceExBM createTaxReferenceExBM() {
        return new TaxReferenceExBM();
    }

    /**
     * Create an instance of {@link CombineResponse }
     * 
     */
    public CombineResponse createCombineResponse() {
        return new CombineResponse();
    }

    /**
     * Create an instance of {@link GetServiceCombinationsBM }
     * 
     */
    public GetServiceCombinationsBM createGetServiceCombinationsBM() {
        return new GetServiceCombinationsBM();
    }

    /**
     * Create an instance of {@link CalculatePostageX }
     * 
     */
    public CalculatePostageX createCalculatePostageX() {
        return new CalculatePostageX();
    }

    /**
     * Create an instance of {@link ClassifyZipBlockCodeBMResponse }
     * 
     */
    public ClassifyZipBlockCodeBMResponse createClassifyZipBlockCodeBMResponse() {
        return new ClassifyZipBlockCodeBMResponse();
    }

    /**
     * Create an instance of {@link ValuedDiversService.Attributes }
     * 
     */
    public ValuedDiversService.Attributes createValuedDiversServiceAttributes() {
        return new ValuedDiversService.Attributes();
    }

    /**
     * Create an instance of {@link CalculatePrintingXResponse }
     * 
     */
    public CalculatePrintingXResponse createCalculatePrintingXResponse() {
        return new CalculatePrintingXResponse();
    }

    /**
     * Create an instance of {@link CalculateDiscount }
     * 
     */
    public CalculateDiscount createCalculateDiscount() {
        return new CalculateDiscount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateServiceCombinationBMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateServiceCombinationBMResponse")
    public JAXBElement<ValidateServiceCombinationBMResponse> createValidateServiceCombinationBMResponse(ValidateServiceCombinationBMResponse value) {
        // Wrapping gives the object the element name it is marshalled under, taken from the QName
        // rather than from the class. The class literal is the declared type, and null as scope
        // marks a global, top-level element. A null value is accepted, and the element then
        // reports itself as nil.
        return new JAXBElement<ValidateServiceCombinationBMResponse>(_ValidateServiceCombinationBMResponse_QNAME, ValidateServiceCombinationBMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxReferenceExBMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "taxReferenceExBMResponse")
    public JAXBElement<TaxReferenceExBMResponse> createTaxReferenceExBMResponse(TaxReferenceExBMResponse value) {
        // The QName constant and the class literal must belong to the same operation. The
        // parameter type ties the class to the generic argument, but nothing checks the QName. A
        // line copied from another method must change both, or a reply is sent under the wrong
        // element name.
        return new JAXBElement<TaxReferenceExBMResponse>(_TaxReferenceExBMResponse_QNAME, TaxReferenceExBMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTotalX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculateTotalX")
    public JAXBElement<CalculateTotalX> createCalculateTotalX(CalculateTotalX value) {
        // This overload and the no-argument createCalculateTotalX share a name. The one without
        // arguments builds the content object, and this one wraps an existing object so it can be
        // marshalled as an element. Both are needed.
        return new JAXBElement<CalculateTotalX>(_CalculateTotalX_QNAME, CalculateTotalX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassifyZipBlockCodeBMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "classifyZipBlockCodeBMResponse")
    public JAXBElement<ClassifyZipBlockCodeBMResponse> createClassifyZipBlockCodeBMResponse(ClassifyZipBlockCodeBMResponse value) {
        return new JAXBElement<ClassifyZipBlockCodeBMResponse>(_ClassifyZipBlockCodeBMResponse_QNAME, ClassifyZipBlockCodeBMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxPrintAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "taxPrintAddress")
    public JAXBElement<TaxPrintAddress> createTaxPrintAddress(TaxPrintAddress value) {
        return new JAXBElement<TaxPrintAddress>(_TaxPrintAddress_QNAME, TaxPrintAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheapestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getCheapestResponse")
    public JAXBElement<GetCheapestResponse> createGetCheapestResponse(GetCheapestResponse value) {
        return new JAXBElement<GetCheapestResponse>(_GetCheapestResponse_QNAME, GetCheapestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        // The element name of a request comes from this wrapper, not from the GetVersion object,
        // so sending one still goes through this method.
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceDestinationsBM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceDestinationsBM")
    public JAXBElement<GetServiceDestinationsBM> createGetServiceDestinationsBM(GetServiceDestinationsBM value) {
        return new JAXBElement<GetServiceDestinationsBM>(_GetServiceDestinationsBM_QNAME, GetServiceDestinationsBM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceDestinationsBMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceDestinationsBMResponse")
    public JAXBElement<GetServiceDestinationsBMResponse> createGetServiceDestinationsBMResponse(GetServiceDestinationsBMResponse value) {
        return new JAXBElement<GetServiceDestinationsBMResponse>(_GetServiceDestinationsBMResponse_QNAME, GetServiceDestinationsBMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassifyZipBlockCodeBM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "classifyZipBlockCodeBM")
    public JAXBElement<ClassifyZipBlockCodeBM> createClassifyZipBlockCodeBM(ClassifyZipBlockCodeBM value) {
        return new JAXBElement<ClassifyZipBlockCodeBM>(_ClassifyZipBlockCodeBM_QNAME, ClassifyZipBlockCodeBM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculatePostageX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculatePostageX")
    public JAXBElement<CalculatePostageX> createCalculatePostageX(CalculatePostageX value) {
        return new JAXBElement<CalculatePostageX>(_CalculatePostageX_QNAME, CalculatePostageX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Combine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "combine")
    public JAXBElement<Combine> createCombine(Combine value) {
        return new JAXBElement<Combine>(_Combine_QNAME, Combine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveryDayStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDeliveryDayStatus")
    public JAXBElement<GetDeliveryDayStatus> createGetDeliveryDayStatus(GetDeliveryDayStatus value) {
        return new JAXBElement<GetDeliveryDayStatus>(_GetDeliveryDayStatus_QNAME, GetDeliveryDayStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculatePostageXResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculatePostageXResponse")
    public JAXBElement<CalculatePostageXResponse> createCalculatePostageXResponse(CalculatePostageXResponse value) {
        return new JAXBElement<CalculatePostageXResponse>(_CalculatePostageXResponse_QNAME, CalculatePostageXResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateServiceCombinationBM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "validateServiceCombinationBM")
    public JAXBElement<ValidateServiceCombinationBM> createValidateServiceCombinationBM(ValidateServiceCombinationBM value) {
        return new JAXBElement<ValidateServiceCombinationBM>(_ValidateServiceCombinationBM_QNAME, ValidateServiceCombinationBM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTotalXResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculateTotalXResponse")
    public JAXBElement<CalculateTotalXResponse> createCalculateTotalXResponse(CalculateTotalXResponse value) {
        return new JAXBElement<CalculateTotalXResponse>(_CalculateTotalXResponse_QNAME, CalculateTotalXResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveryDayStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getDeliveryDayStatusResponse")
    public JAXBElement<GetDeliveryDayStatusResponse> createGetDeliveryDayStatusResponse(GetDeliveryDayStatusResponse value) {
        return new JAXBElement<GetDeliveryDayStatusResponse>(_GetDeliveryDayStatusResponse_QNAME, GetDeliveryDayStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceCombinationsBMResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationsBMResponse")
    public JAXBElement<GetServiceCombinationsBMResponse> createGetServiceCombinationsBMResponse(GetServiceCombinationsBMResponse value) {
        return new JAXBElement<GetServiceCombinationsBMResponse>(_GetServiceCombinationsBMResponse_QNAME, GetServiceCombinationsBMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculatePrintingXResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculatePrintingXResponse")
    public JAXBElement<CalculatePrintingXResponse> createCalculatePrintingXResponse(CalculatePrintingXResponse value) {
        return new JAXBElement<CalculatePrintingXResponse>(_CalculatePrintingXResponse_QNAME, CalculatePrintingXResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateDiscountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculateDiscountResponse")
    public JAXBElement<CalculateDiscountResponse> createCalculateDiscountResponse(CalculateDiscountResponse value) {
        return new JAXBElement<CalculateDiscountResponse>(_CalculateDiscountResponse_QNAME, CalculateDiscountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateDiscount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculateDiscount")
    public JAXBElement<CalculateDiscount> createCalculateDiscount(CalculateDiscount value) {
        return new JAXBElement<CalculateDiscount>(_CalculateDiscount_QNAME, CalculateDiscount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxReferenceExBM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "taxReferenceExBM")
    public JAXBElement<TaxReferenceExBM> createTaxReferenceExBM(TaxReferenceExBM value) {
        return new JAXBElement<TaxReferenceExBM>(_TaxReferenceExBM_QNAME, TaxReferenceExBM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculatePrintingX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "calculatePrintingX")
    public JAXBElement<CalculatePrintingX> createCalculatePrintingX(CalculatePrintingX value) {
        return new JAXBElement<CalculatePrintingX>(_CalculatePrintingX_QNAME, CalculatePrintingX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxPrintAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "taxPrintAddressResponse")
    public JAXBElement<TaxPrintAddressResponse> createTaxPrintAddressResponse(TaxPrintAddressResponse value) {
        return new JAXBElement<TaxPrintAddressResponse>(_TaxPrintAddressResponse_QNAME, TaxPrintAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceCombinationsBM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getServiceCombinationsBM")
    public JAXBElement<GetServiceCombinationsBM> createGetServiceCombinationsBM(GetServiceCombinationsBM value) {
        return new JAXBElement<GetServiceCombinationsBM>(_GetServiceCombinationsBM_QNAME, GetServiceCombinationsBM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheapest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "getCheapest")
    public JAXBElement<GetCheapest> createGetCheapest(GetCheapest value) {
        return new JAXBElement<GetCheapest>(_GetCheapest_QNAME, GetCheapest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CombineResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.service.pricing.brarafen.se/", name = "combineResponse")
    public JAXBElement<CombineResponse> createCombineResponse(CombineResponse value) {
        // JAXB reads the @XmlElementDecl annotations from this registry class. Adding another
        // global element needs both a QName constant and an annotated method here, and their names
        // must agree.
        return new JAXBElement<CombineResponse>(_CombineResponse_QNAME, CombineResponse.class, null, value);
    }

}
