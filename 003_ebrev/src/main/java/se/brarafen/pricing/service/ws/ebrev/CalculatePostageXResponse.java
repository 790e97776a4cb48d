package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculatePostageXResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculatePostageXResponse", propOrder = {
    "_return"
})
public class CalculatePostageXResponse {

    // Java cannot use return as a field name, hence _return; on the wire it is "return". This
    // stays null if the response carries no result element.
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
