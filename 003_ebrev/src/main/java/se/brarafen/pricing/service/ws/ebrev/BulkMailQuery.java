package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkMailQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkMailQuery", propOrder = {
    "count",
    "totalCount",
    "weight",
    "sorted",
    "hogtrafik",
    "type",
    "inlamning",
    "sample",
    "booking",
    "delivery",
    "destinationId",
    "drbyra",
    "template",
    "spar",
    "pages",
    "colour",
    "sheets",
    "simplex",
    "paymentForm",
    "coversheet"
})
public class BulkMailQuery {

    // propOrder above fixes the XML sequence, and JAXB rejects the class if a mapped field is
    // missing from it. Primitive fields such as this one are always written, so 0 or false cannot
    // mean "not set".
    protected int count;
    protected int totalCount;
    protected int weight;
    protected boolean sorted;
    protected boolean hogtrafik;
    // Required by the schema, but nothing in this class prevents null. A null value is simply left
    // out of the XML.
    @XmlElement(required = true)
    protected BulkMailEnum type;
    // Optional. When inlamning, sample or booking is null, its element is omitted.
    protected BulkMailEnum inlamning;
    protected SizeWeight sample;
    protected BulkMailEnum booking;
    @XmlSchemaType(name = "anySimpleType")
    protected Object delivery;
    // defaultValue only applies when JAXB reads an empty element. A new BulkMailQuery holds null
    // here, not "Sverige", and sends no destinationId until one is set.
    @XmlElement(required = true, defaultValue = "Sverige")
    protected String destinationId;
    // The schema default (false) and the Java initial value agree for this field and for the other
    // boolean flags.
    @XmlElement(defaultValue = "false")
    protected boolean drbyra;
    // A new instance holds null, not BulkMailEnum.NULL. To send "NULL" it must be set explicitly.
    @XmlElement(required = true, defaultValue = "NULL")
    protected BulkMailEnum template;
    @XmlElement(defaultValue = "false")
    protected boolean spar;
    // The schema default is 1, but a new instance starts at 0 and writes 0, so a caller who wants
    // one page must set it.
    @XmlElement(defaultValue = "1")
    protected int pages;
    @XmlElement(defaultValue = "false")
    protected boolean colour;
    // Same as pages: a new instance starts at 0, not at the schema default of 1.
    @XmlElement(defaultValue = "1")
    protected int sheets;
    @XmlElement(defaultValue = "false")
    protected boolean simplex;
    // Sent as "payment_form", while propOrder keeps the Java name paymentForm.
    @XmlElement(name = "payment_form", defaultValue = "false")
    protected boolean paymentForm;
    @XmlElement(defaultValue = "false")
    protected boolean coversheet;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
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
     * Gets the value of the sorted property.
     * 
     */
    public boolean isSorted() {
        return sorted;
    }

    /**
     * Sets the value of the sorted property.
     * 
     */
    public void setSorted(boolean value) {
        this.sorted = value;
    }

    /**
     * Gets the value of the hogtrafik property.
     * 
     */
    public boolean isHogtrafik() {
        return hogtrafik;
    }

    /**
     * Sets the value of the hogtrafik property.
     * 
     */
    public void setHogtrafik(boolean value) {
        this.hogtrafik = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMailEnum }
     *     
     */
    public BulkMailEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMailEnum }
     *     
     */
    public void setType(BulkMailEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the inlamning property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMailEnum }
     *     
     */
    public BulkMailEnum getInlamning() {
        return inlamning;
    }

    /**
     * Sets the value of the inlamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMailEnum }
     *     
     */
    public void setInlamning(BulkMailEnum value) {
        this.inlamning = value;
    }

    /**
     * Gets the value of the sample property.
     * 
     * @return
     *     possible object is
     *     {@link SizeWeight }
     *     
     */
    public SizeWeight getSample() {
        return sample;
    }

    /**
     * Sets the value of the sample property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeWeight }
     *     
     */
    public void setSample(SizeWeight value) {
        this.sample = value;
    }

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMailEnum }
     *     
     */
    public BulkMailEnum getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMailEnum }
     *     
     */
    public void setBooking(BulkMailEnum value) {
        this.booking = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDelivery(Object value) {
        this.delivery = value;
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
     * Gets the value of the drbyra property.
     * 
     */
    public boolean isDrbyra() {
        return drbyra;
    }

    /**
     * Sets the value of the drbyra property.
     * 
     */
    public void setDrbyra(boolean value) {
        this.drbyra = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMailEnum }
     *     
     */
    public BulkMailEnum getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMailEnum }
     *     
     */
    public void setTemplate(BulkMailEnum value) {
        this.template = value;
    }

    /**
     * Gets the value of the spar property.
     * 
     */
    public boolean isSpar() {
        return spar;
    }

    /**
     * Sets the value of the spar property.
     * 
     */
    public void setSpar(boolean value) {
        this.spar = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     */
    public int getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     */
    public void setPages(int value) {
        this.pages = value;
    }

    /**
     * Gets the value of the colour property.
     * 
     */
    public boolean isColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     */
    public void setColour(boolean value) {
        this.colour = value;
    }

    /**
     * Gets the value of the sheets property.
     * 
     */
    public int getSheets() {
        return sheets;
    }

    /**
     * Sets the value of the sheets property.
     * 
     */
    public void setSheets(int value) {
        this.sheets = value;
    }

    /**
     * Gets the value of the simplex property.
     * 
     */
    public boolean isSimplex() {
        return simplex;
    }

    /**
     * Sets the value of the simplex property.
     * 
     */
    public void setSimplex(boolean value) {
        this.simplex = value;
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     */
    public boolean isPaymentForm() {
        return paymentForm;
    }

    /**
     * Sets the value of the paymentForm property.
     * 
     */
    public void setPaymentForm(boolean value) {
        this.paymentForm = value;
    }

    /**
     * Gets the value of the coversheet property.
     * 
     */
    public boolean isCoversheet() {
        return coversheet;
    }

    /**
     * Sets the value of the coversheet property.
     * 
     */
    public void setCoversheet(boolean value) {
        this.coversheet = value;
    }

}
