package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valuedAdditionalService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="valuedAdditionalService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryTime" type="{}deliveryTime" minOccurs="0"/>
 *         &lt;element name="forced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="price" type="{}price" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedAdditionalService", propOrder = {
    "additionalServiceCode",
    "code",
    "deliveryTime",
    "forced",
    "price",
    "selected"
})
public class ValuedAdditionalService {

    // The string and object fields are optional and null when their elements are absent. Field
    // names double as element names, so a rename changes the XML.
    protected String additionalServiceCode;
    protected String code;
    protected DeliveryTime deliveryTime;
    // forced and selected are primitive booleans. A missing element reads as false, and both are
    // always written. An explicit false cannot be told apart from one that was not sent.
    protected boolean forced;
    // The price is optional and may be null even for a selected service; check it before use.
    protected Price price;
    protected boolean selected;

    /**
     * Gets the value of the additionalServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalServiceCode() {
        return additionalServiceCode;
    }

    /**
     * Sets the value of the additionalServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalServiceCode(String value) {
        this.additionalServiceCode = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
     * Gets the value of the forced property.
     * 
     */
    public boolean isForced() {
        // False both when the element said false and when it was missing.
        return forced;
    }

    /**
     * Sets the value of the forced property.
     * 
     */
    public void setForced(boolean value) {
        this.forced = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        // False both when the element said false and when it was missing.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
