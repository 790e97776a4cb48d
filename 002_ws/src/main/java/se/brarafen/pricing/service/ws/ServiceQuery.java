package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="companyRecipient" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="companySender" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="content_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deliveryTime" type="{}deliveryTime" minOccurs="0"/>
 *         &lt;element name="deliveryToDoor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="destinationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diameter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="emailNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forfrankerat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="frankMachine" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="insurance_amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="internet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="marketplaceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="print_service" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="receivingZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendingZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackNtrace" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useFakeInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="value_amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceQuery", propOrder = {
    "codAmount",
    "companyRecipient",
    "companySender",
    "contentType",
    "contractCustomer",
    "deliveryTime",
    "deliveryToDoor",
    "destinationId",
    "diameter",
    "emailNotification",
    "forfrankerat",
    "frankMachine",
    "height",
    "insuranceAmount",
    "internet",
    "length",
    "marketplaceId",
    "pickup",
    "printService",
    "receivingZipCode",
    "sendingZipCode",
    "trackNtrace",
    "useFakeInfo",
    "valueAmount",
    "weight",
    "width"
})
public class ServiceQuery {

    // Elements are written in propOrder sequence, which is alphabetical by Java field name, not by
    // declaration order. propOrder names fields, so renaming a field without updating it stops the
    // JAXB context from being built. The amounts are Double wrappers, so null leaves the element
    // out, matching minOccurs 0.
    @XmlElement(name = "cod_amount")
    protected Double codAmount;
    // Every boolean and int field is a primitive, matching elements the schema requires. Each is
    // always sent, and an unset field goes out as false or 0. "Not given" cannot be expressed for
    // these fields.
    protected boolean companyRecipient;
    protected boolean companySender;
    // The wire name is content_type. Changing this annotation changes the message, while renaming
    // the field does not.
    @XmlElement(name = "content_type")
    protected String contentType;
    protected boolean contractCustomer;
    // Optional, and null leaves the element out. The type is the one getPossibleDeliveryTimes
    // returns, so a returned value can be set here directly.
    protected DeliveryTime deliveryTime;
    protected boolean deliveryToDoor;
    protected String destinationId;
    // Diameter, height, length, weight and width are plain ints with no unit or range check in
    // this class. Zero, negative and very large values are passed through unchanged.
    protected int diameter;
    protected boolean emailNotification;
    protected boolean forfrankerat;
    protected boolean frankMachine;
    protected int height;
    @XmlElement(name = "insurance_amount")
    protected Double insuranceAmount;
    protected boolean internet;
    protected int length;
    protected String marketplaceId;
    protected boolean pickup;
    // The schema marks print_service as optional, but the field is a primitive boolean. It is
    // therefore always written, and an unset value is sent as false.
    @XmlElement(name = "print_service")
    protected boolean printService;
    // Zip codes are strings, so leading zeros are kept. No format check is made before sending.
    protected String receivingZipCode;
    protected String sendingZipCode;
    protected boolean trackNtrace;
    protected boolean useFakeInfo;
    @XmlElement(name = "value_amount")
    protected Double valueAmount;
    protected int weight;
    protected int width;

    /**
     * Gets the value of the codAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCodAmount() {
        // A null return means the element was absent from the message, which is not the same as
        // 0.0.
        return codAmount;
    }

    /**
     * Sets the value of the codAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCodAmount(Double value) {
        // Passing null removes the element from the next marshalled message. Passing 0.0 sends an
        // explicit zero.
        this.codAmount = value;
    }

    /**
     * Gets the value of the companyRecipient property.
     * 
     */
    public boolean isCompanyRecipient() {
        return companyRecipient;
    }

    /**
     * Sets the value of the companyRecipient property.
     * 
     */
    public void setCompanyRecipient(boolean value) {
        this.companyRecipient = value;
    }

    /**
     * Gets the value of the companySender property.
     * 
     */
    public boolean isCompanySender() {
        return companySender;
    }

    /**
     * Sets the value of the companySender property.
     * 
     */
    public void setCompanySender(boolean value) {
        this.companySender = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contractCustomer property.
     * 
     */
    public boolean isContractCustomer() {
        return contractCustomer;
    }

    /**
     * Sets the value of the contractCustomer property.
     * 
     */
    public void setContractCustomer(boolean value) {
        this.contractCustomer = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTime }
     *     
     */
    public DeliveryTime getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTime }
     *     
     */
    public void setDeliveryTime(DeliveryTime value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the deliveryToDoor property.
     * 
     */
    public boolean isDeliveryToDoor() {
        return deliveryToDoor;
    }

    /**
     * Sets the value of the deliveryToDoor property.
     * 
     */
    public void setDeliveryToDoor(boolean value) {
        this.deliveryToDoor = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     */
    public int getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     */
    public void setDiameter(int value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the emailNotification property.
     * 
     */
    public boolean isEmailNotification() {
        return emailNotification;
    }

    /**
     * Sets the value of the emailNotification property.
     * 
     */
    public void setEmailNotification(boolean value) {
        this.emailNotification = value;
    }

    /**
     * Gets the value of the forfrankerat property.
     * 
     */
    public boolean isForfrankerat() {
        return forfrankerat;
    }

    /**
     * Sets the value of the forfrankerat property.
     * 
     */
    public void setForfrankerat(boolean value) {
        this.forfrankerat = value;
    }

    /**
     * Gets the value of the frankMachine property.
     * 
     */
    public boolean isFrankMachine() {
        return frankMachine;
    }

    /**
     * Sets the value of the frankMachine property.
     * 
     */
    public void setFrankMachine(boolean value) {
        this.frankMachine = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Gets the value of the insuranceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuranceAmount() {
        // Like codAmount, null means absent, as distinct from an explicit zero amount.
        return insuranceAmount;
    }

    /**
     * Sets the value of the insuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
    }

    /**
     * Gets the value of the internet property.
     * 
     */
    public boolean isInternet() {
        return internet;
    }

    /**
     * Sets the value of the internet property.
     * 
     */
    public void setInternet(boolean value) {
        this.internet = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the marketplaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setMarketplaceId(String value) {
        this.marketplaceId = value;
    }

    /**
     * Gets the value of the pickup property.
     * 
     */
    public boolean isPickup() {
        return pickup;
    }

    /**
     * Sets the value of the pickup property.
     * 
     */
    public void setPickup(boolean value) {
        this.pickup = value;
    }

    /**
     * Gets the value of the printService property.
     * 
     */
    public boolean isPrintService() {
        // Reads false both when print_service was false and when it was missing from the message.
        return printService;
    }

    /**
     * Sets the value of the printService property.
     * 
     */
    public void setPrintService(boolean value) {
        this.printService = value;
    }

    /**
     * Gets the value of the receivingZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setReceivingZipCode(String value) {
        this.receivingZipCode = value;
    }

    /**
     * Gets the value of the sendingZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setSendingZipCode(String value) {
        this.sendingZipCode = value;
    }

    /**
     * Gets the value of the trackNtrace property.
     * 
     */
    public boolean isTrackNtrace() {
        return trackNtrace;
    }

    /**
     * Sets the value of the trackNtrace property.
     * 
     */
    public void setTrackNtrace(boolean value) {
        this.trackNtrace = value;
    }

    /**
     * Gets the value of the useFakeInfo property.
     * 
     */
    public boolean isUseFakeInfo() {
        return useFakeInfo;
    }

    /**
     * Sets the value of the useFakeInfo property.
     * 
     */
    public void setUseFakeInfo(boolean value) {
        this.useFakeInfo = value;
    }

    /**
     * Gets the value of the valueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueAmount() {
        // Null means the value_amount element was absent. Callers must check for null before
        // unboxing, or a NullPointerException follows.
        return valueAmount;
    }

    /**
     * Sets the value of the valueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueAmount(Double value) {
        this.valueAmount = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     */
    public int getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(int value) {
        this.weight = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

}
