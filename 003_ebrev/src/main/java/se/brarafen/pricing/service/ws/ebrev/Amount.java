package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="amount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price_no_vat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="price_vat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount", propOrder = {
    "label",
    "priceNoVat",
    "priceVat"
})
public class Amount {

    // Optional in the schema (minOccurs 0), so this is null when the element is absent. It is the
    // only field here that can be.
    protected String label;
    // The XML names use underscores, but propOrder above lists the Java field names, so a rename
    // must be made in both places.
    @XmlElement(name = "price_no_vat")
    protected double priceNoVat;
    // Primitive double, so it is always written. After reading XML that lacks the element it stays
    // 0.0, which cannot be told apart from a real zero price.
    @XmlElement(name = "price_vat")
    protected double priceVat;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the priceNoVat property.
     * 
     */
    public double getPriceNoVat() {
        return priceNoVat;
    }

    /**
     * Sets the value of the priceNoVat property.
     * 
     */
    public void setPriceNoVat(double value) {
        this.priceNoVat = value;
    }

    /**
     * Gets the value of the priceVat property.
     * 
     */
    public double getPriceVat() {
        return priceVat;
    }

    /**
     * Sets the value of the priceVat property.
     * 
     */
    public void setPriceVat(double value) {
        this.priceVat = value;
    }

}
