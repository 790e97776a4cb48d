package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdditionalServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdditionalServiceResponse", propOrder = {
    "_return"
})
public class GetAdditionalServiceResponse {

    // The field is _return because return is a Java keyword. The name attribute keeps the element
    // as return on the wire.
    @XmlElement(name = "return")
    protected AdditionalService _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalService }
     *     
     */
    public AdditionalService getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalService }
     *     
     */
    public void setReturn(AdditionalService value) {
        this._return = value;
    }

}
