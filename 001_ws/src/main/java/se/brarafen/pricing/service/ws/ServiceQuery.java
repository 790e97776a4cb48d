package se.brarafen.pricing.service.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceQuery", propOrder = {
"length",
"height",
"width",
"diameter",
"weight",
"deliveryTime",
"contractCustomer",
"frankMachine",
"useFakeInfo",
"destinationId",
"sendingZipCode",
"receivingZipCode",
"companyRecipient",
"companySender",
"deliveryToDoor",
"insuranceAmount",
"valueAmount",
"codAmount",
"forfrankerat",
"internet",
"trackNtrace",
"pickup",
"contentType",
"printService",
"emailNotification",
"marketplaceId"
})
public class ServiceQuery {

	// With FIELD access JAXB reads and writes these fields directly, so the accessors below play
	// no part in the XML mapping. Every field must also appear by name in propOrder above, which
	// fixes the element order on the wire. A field added without a propOrder entry makes JAXB
	// context creation fail. The defaultValue attributes are not assigned here: every field starts
	// null, and JAXB fills in a default only when it unmarshals an element that is present but
	// empty. Because each element is required and nillable, a null field is written out as an
	// element with xsi:nil rather than left out.
	@XmlElement(defaultValue = "140", required = true, nillable = true)
	protected Integer length;
	@XmlElement(defaultValue = "15", required = true, nillable = true)
	protected Integer height;
	@XmlElement(defaultValue = "90", required = true, nillable = true)
	protected Integer width;
	@XmlElement(defaultValue = "0", required = true, nillable = true)
	protected Integer diameter;
	@XmlElement(defaultValue = "150", required = true, nillable = true)
	protected Integer weight;
	// Wrapped in JAXBElement so that three states stay apart. A null field means the element is
	// absent, a JAXBElement flagged nil means it was sent as xsi:nil, and otherwise it carries a
	// value. The name must match an element declaration registered with the JAXB context.
	@XmlElementRef(name = "deliveryTime", type = JAXBElement.class)
	protected JAXBElement<DeliveryTime> deliveryTime;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean contractCustomer;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean frankMachine;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean useFakeInfo;
	// The destination and zip codes are held as String, so leading zeros and non-digit characters
	// pass through unchanged.
	@XmlElement(defaultValue = "Sverige", required = true, nillable = true)
	protected String destinationId;
	@XmlElement(defaultValue = "12321", required = true, nillable = true)
	protected String sendingZipCode;
	@XmlElement(defaultValue = "75437", required = true, nillable = true)
	protected String receivingZipCode;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean companyRecipient;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean companySender;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean deliveryToDoor;
	// The XML names of the three amount fields use underscores and differ from the Java names,
	// while propOrder still lists the Java names. Renaming the field keeps the wire name; changing
	// the name attribute changes it.
	@XmlElement(name = "insurance_amount", defaultValue = "-1", required = true, nillable = true)
	protected Double insuranceAmount;
	@XmlElement(name = "value_amount", defaultValue = "-1", required = true, nillable = true)
	protected Double valueAmount;
	@XmlElement(name = "cod_amount", defaultValue = "-1", required = true, nillable = true)
	protected Double codAmount;
	@XmlElement(name = "forfrankerat", defaultValue = "false", required = true, nillable = true)
	protected Boolean forfrankerat;
	// The only Boolean here whose default is true, so an empty internet element unmarshals
	// differently from the other flags.
	@XmlElement(name = "internet", defaultValue = "true", required = true, nillable = true)
	protected Boolean internet;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean trackNtrace;
	@XmlElement(name = "pickup", defaultValue = "false", required = true, nillable = true)
	protected Boolean pickup;
	// Same absent, nil or value split as deliveryTime; the wire name is content_type while
	// propOrder uses contentType.
	@XmlElementRef(name = "content_type", type = JAXBElement.class)
	protected JAXBElement<String> contentType;
	@XmlElement(name = "print_service", defaultValue = "false", required = true, nillable = true)
	protected Boolean printService;
	@XmlElement(defaultValue = "false", required = true, nillable = true)
	protected Boolean emailNotification;
	@XmlElement(defaultValue = "brarafen.se", required = true, nillable = true)
	protected String marketplaceId;

	/**
	 * Gets the value of the length property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getLength() {
		// Returns the field as stored, so it is null until set or unmarshalled; the default of 140
		// is not applied here.
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setLength(Integer value) {
		// No range check: zero or negative dimensions are stored exactly as given.
		this.length = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setHeight(Integer value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setWidth(Integer value) {
		this.width = value;
	}

	/**
	 * Gets the value of the diameter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getDiameter() {
		return diameter;
	}

	/**
	 * Sets the value of the diameter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setDiameter(Integer value) {
		this.diameter = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public Integer getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Integer }
	 *     
	 */
	public void setWeight(Integer value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the deliveryTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DeliveryTime }{@code >}
	 *     
	 */
	public JAXBElement<DeliveryTime> getDeliveryTime() {
		// May return null when the element is absent, or a JAXBElement whose isNil() is true;
		// check both before calling getValue().
		return deliveryTime;
	}

	/**
	 * Sets the value of the deliveryTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DeliveryTime }{@code >}
	 *     
	 */
	public void setDeliveryTime(JAXBElement<DeliveryTime> value) {
		// Passing null drops the element from the output entirely, unlike the plain nillable
		// fields, which write xsi:nil for null.
		this.deliveryTime = value;
	}

	/**
	 * Gets the value of the contractCustomer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isContractCustomer() {
		// Boolean getters keep the is prefix but return the wrapper, which may be null. Callers
		// that unbox it to boolean get a NullPointerException in that case.
		return contractCustomer;
	}

	/**
	 * Sets the value of the contractCustomer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setContractCustomer(Boolean value) {
		this.contractCustomer = value;
	}

	/**
	 * Gets the value of the frankMachine property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isFrankMachine() {
		return frankMachine;
	}

	/**
	 * Sets the value of the frankMachine property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setFrankMachine(Boolean value) {
		this.frankMachine = value;
	}

	/**
	 * Gets the value of the useFakeInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isUseFakeInfo() {
		return useFakeInfo;
	}

	/**
	 * Sets the value of the useFakeInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setUseFakeInfo(Boolean value) {
		this.useFakeInfo = value;
	}

	/**
	 * Gets the value of the destinationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getDestinationId() {
		return destinationId;
	}

	/**
	 * Sets the value of the destinationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setDestinationId(String value) {
		this.destinationId = value;
	}

	/**
	 * Gets the value of the sendingZipCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getSendingZipCode() {
		return sendingZipCode;
	}

	/**
	 * Sets the value of the sendingZipCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setSendingZipCode(String value) {
		this.sendingZipCode = value;
	}

	/**
	 * Gets the value of the receivingZipCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getReceivingZipCode() {
		return receivingZipCode;
	}

	/**
	 * Sets the value of the receivingZipCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setReceivingZipCode(String value) {
		this.receivingZipCode = value;
	}

	/**
	 * Gets the value of the companyRecipient property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isCompanyRecipient() {
		return companyRecipient;
	}

	/**
	 * Sets the value of the companyRecipient property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setCompanyRecipient(Boolean value) {
		this.companyRecipient = value;
	}

	/**
	 * Gets the value of the companySender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isCompanySender() {
		return companySender;
	}

	/**
	 * Sets the value of the companySender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setCompanySender(Boolean value) {
		this.companySender = value;
	}

	/**
	 * Gets the value of the deliveryToDoor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isDeliveryToDoor() {
		return deliveryToDoor;
	}

	/**
	 * Sets the value of the deliveryToDoor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setDeliveryToDoor(Boolean value) {
		this.deliveryToDoor = value;
	}

	/**
	 * Gets the value of the insuranceAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Double }
	 *     
	 */
	public Double getInsuranceAmount() {
		// Returns the stored Double as is, so both null and the -1 default can reach callers. The
		// -1 only appears after JAXB unmarshals an empty element.
		return insuranceAmount;
	}

	/**
	 * Sets the value of the insuranceAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Double }
	 *     
	 */
	public void setInsuranceAmount(Double value) {
		this.insuranceAmount = value;
	}

	/**
	 * Gets the value of the valueAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Double }
	 *     
	 */
	public Double getValueAmount() {
		return valueAmount;
	}

	/**
	 * Sets the value of the valueAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Double }
	 *     
	 */
	public void setValueAmount(Double value) {
		this.valueAmount = value;
	}

	/**
	 * Gets the value of the codAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Double }
	 *     
	 */
	public Double getCodAmount() {
		return codAmount;
	}

	/**
	 * Sets the value of the codAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Double }
	 *     
	 */
	public void setCodAmount(Double value) {
		this.codAmount = value;
	}

	/**
	 * Gets the value of the forfrankerat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isForfrankerat() {
		return forfrankerat;
	}

	/**
	 * Sets the value of the forfrankerat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setForfrankerat(Boolean value) {
		this.forfrankerat = value;
	}

	/**
	 * Gets the value of the internet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isInternet() {
		return internet;
	}

	/**
	 * Sets the value of the internet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setInternet(Boolean value) {
		this.internet = value;
	}

	/**
	 * Gets the value of the trackNtrace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isTrackNtrace() {
		return trackNtrace;
	}

	/**
	 * Sets the value of the trackNtrace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setTrackNtrace(Boolean value) {
		this.trackNtrace = value;
	}

	/**
	 * Gets the value of the pickup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isPickup() {
		return pickup;
	}

	/**
	 * Sets the value of the pickup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setPickup(Boolean value) {
		this.pickup = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getContentType() {
		// Can be null or a nil JAXBElement, as with getDeliveryTime.
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setContentType(JAXBElement<String> value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the printService property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isPrintService() {
		return printService;
	}

	/**
	 * Sets the value of the printService property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setPrintService(Boolean value) {
		this.printService = value;
	}

	/**
	 * Gets the value of the emailNotification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean isEmailNotification() {
		return emailNotification;
	}

	/**
	 * Sets the value of the emailNotification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setEmailNotification(Boolean value) {
		this.emailNotification = value;
	}

	/**
	 * Gets the value of the marketplaceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getMarketplaceId() {
		return marketplaceId;
	}

	/**
	 * Sets the value of the marketplaceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setMarketplaceId(String value) {
		this.marketplaceId = value;
	}

}
