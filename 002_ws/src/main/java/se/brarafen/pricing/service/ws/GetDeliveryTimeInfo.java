package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeliveryTimeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryTimeInfo", propOrder = {
    "sq",
    "vsc"
})
public class GetDeliveryTimeInfo {

    // Elements are written as sq then vsc. Either one is null and omitted unless set.
    protected ServiceQuery sq;
    protected ValuedServiceCombination vsc;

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
     * Gets the value of the vsc property.
     * 
     * @return
     *     possible object is
     *     {@link ValuedServiceCombination }
     *     
     */
    public ValuedServiceCombination getVsc() {
        return vsc;
    }

    /**
     * Sets the value of the vsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuedServiceCombination }
     *     
     */
    public void setVsc(ValuedServiceCombination value) {
        this.vsc = value;
    }

}
