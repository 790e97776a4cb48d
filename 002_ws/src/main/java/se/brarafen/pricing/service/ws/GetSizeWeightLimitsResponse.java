package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSizeWeightLimitsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSizeWeightLimitsResponse", propOrder = {
    "_return"
})
public class GetSizeWeightLimitsResponse {

    // return is a Java keyword, hence the _return field; the element name is set back to return
    // for the XML.
    @XmlElement(name = "return")
    protected SizeWeightLimits _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SizeWeightLimits }
     *     
     */
    public SizeWeightLimits getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeWeightLimits }
     *     
     */
    public void setReturn(SizeWeightLimits value) {
        this._return = value;
    }

}
