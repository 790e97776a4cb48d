package se.brarafen.pricing.service.ws.ebrev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliveryTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deliveryDay" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" default="-1"/&gt;
 *         &lt;element name="deliveryHour" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" default="-1"/&gt;
 *         &lt;element name="saturday" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" default="false"/&gt;
 *         &lt;element name="attributes" type="keyValue" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryTime", propOrder = {
    "deliveryDay",
    "deliveryHour",
    "saturday",
    "attributes"
})
public class DeliveryTime {

    // Each element here is required but nillable, so it must be present, and a null field is
    // written as xsi:nil rather than left out. The -1 default lives only in the annotation. A
    // newly built object holds null, so code reading the day or hour should expect both null and
    // -1.
    @XmlElement(required = true, type = Integer.class, defaultValue = "-1", nillable = true)
    protected Integer deliveryDay;
    @XmlElement(required = true, type = Integer.class, defaultValue = "-1", nillable = true)
    protected Integer deliveryHour;
    // isSaturday returns a Boolean that may be null. Unboxing it straight into a condition throws
    // NullPointerException, so compare it with Boolean.TRUE instead.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean saturday;
    // Because the element is nillable, a null entry in the list is written as a nil attributes
    // element instead of being skipped.
    @XmlElement(required = true, nillable = true)
    protected List<KeyValue> attributes;

    /**
     * Gets the value of the deliveryDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeliveryDay() {
        return deliveryDay;
    }

    /**
     * Sets the value of the deliveryDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeliveryDay(Integer value) {
        this.deliveryDay = value;
    }

    /**
     * Gets the value of the deliveryHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeliveryHour() {
        return deliveryHour;
    }

    /**
     * Sets the value of the deliveryHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeliveryHour(Integer value) {
        this.deliveryHour = value;
    }

    /**
     * Gets the value of the saturday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaturday() {
        return saturday;
    }

    /**
     * Sets the value of the saturday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaturday(Boolean value) {
        this.saturday = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getAttributes() {
        // The list is created on first access and returned live. Items added through it are
        // marshalled in list order, one attributes element each.
        if (attributes == null) {
            attributes = new ArrayList<KeyValue>();
        }
        return this.attributes;
    }

}
