package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount", propOrder = {
    "label",
    "priceNoVat",
    "priceVat"
})
public class Amount {

    // Fields, not accessors, are bound, so these field names are the element names and must match
    // propOrder. Renaming a field without updating propOrder makes JAXB context creation fail.
    protected String label;
    // The element is price_no_vat on the wire, so the field can be renamed while this name stays.
    // Being a primitive, an absent element reads as 0.0, the same as a real zero.
    @XmlElement(name = "price_no_vat")
    protected double priceNoVat;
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
