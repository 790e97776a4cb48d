package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculatePrintingXResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculatePrintingXResponse", propOrder = {
    "_return"
})
public class CalculatePrintingXResponse {

    // _return stands in for the keyword return, while the element on the wire is still "return".
    // It stays null when the service sends back no result element.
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
