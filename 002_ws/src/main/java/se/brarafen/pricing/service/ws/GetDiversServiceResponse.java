package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDiversServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiversServiceResponse", propOrder = {
    "_return"
})
public class GetDiversServiceResponse {

    // The field is _return because return is a Java keyword. The element is return, and the result
    // is null when it is absent.
    @XmlElement(name = "return")
    protected ValuedServiceCombination _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ValuedServiceCombination }
     *     
     */
    public ValuedServiceCombination getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuedServiceCombination }
     *     
     */
    public void setReturn(ValuedServiceCombination value) {
        this._return = value;
    }

}
