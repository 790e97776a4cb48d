package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdhocTextResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdhocTextResponse", propOrder = {
    "_return"
})
public class GetAdhocTextResponse {

    // The field is _return because return is a Java keyword. The name attribute keeps the element
    // as return.
    @XmlElement(name = "return")
    protected Properties _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setReturn(Properties value) {
        this._return = value;
    }

}
