package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateDiscountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateDiscountResponse", propOrder = {
    "_return"
})
public class CalculateDiscountResponse {

    // Named _return because return is a Java keyword; the XML element is "return". This is null
    // when the response has no such element.
    @XmlElement(name = "return")
    protected Amount _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setReturn(Amount value) {
        this._return = value;
    }

}
