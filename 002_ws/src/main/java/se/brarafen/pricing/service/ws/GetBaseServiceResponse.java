package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBaseServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBaseServiceResponse", propOrder = {
    "_return"
})
public class GetBaseServiceResponse {

    // The field is _return because return is a Java keyword, and the element is named return. The
    // result is null when the element is absent.
    @XmlElement(name = "return")
    protected BaseService _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BaseService }
     *     
     */
    public BaseService getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseService }
     *     
     */
    public void setReturn(BaseService value) {
        this._return = value;
    }

}
