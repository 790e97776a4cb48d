package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeliveryTimeInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryTimeInfoResponse", propOrder = {
    "_return"
})
public class GetDeliveryTimeInfoResponse {

    // The field is _return because return is a Java keyword. The result is null when no return
    // element arrives.
    @XmlElement(name = "return")
    protected DeliveryTimeInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTimeInfo }
     *     
     */
    public DeliveryTimeInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTimeInfo }
     *     
     */
    public void setReturn(DeliveryTimeInfo value) {
        this._return = value;
    }

}
