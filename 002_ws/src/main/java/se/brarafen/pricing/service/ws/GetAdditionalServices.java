package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdditionalServices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdditionalServices", propOrder = {
    "sq",
    "bsc"
})
public class GetAdditionalServices {

    // The element sequence sq then bsc comes from propOrder, not from the field order. Changing
    // propOrder changes the message, while moving the fields alone does not.
    protected ServiceQuery sq;
    protected String bsc;

    /**
     * Gets the value of the sq property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceQuery }
     *     
     */
    public ServiceQuery getSq() {
        return sq;
    }

    /**
     * Sets the value of the sq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceQuery }
     *     
     */
    public void setSq(ServiceQuery value) {
        this.sq = value;
    }

    /**
     * Gets the value of the bsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsc() {
        return bsc;
    }

    /**
     * Sets the value of the bsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsc(String value) {
        this.bsc = value;
    }

}
