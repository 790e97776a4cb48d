package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOtherPostalServiceResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getOtherPostalServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.service.pricing.brarafen.se/}valuedServiceCombination"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOtherPostalServiceResponse", propOrder = {"_return"})
public class GetOtherPostalServiceResponse {

    // return is a Java keyword, so the field is named _return and @XmlElement restores the element
    // name. propOrder lists the field name _return, not the element name. A message without the
    // element leaves this null.
    @XmlElement(name = "return")
    protected ValuedServiceCombination _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ValuedServiceCombination }
     */
    public ValuedServiceCombination getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ValuedServiceCombination }
     */
    public void setReturn(ValuedServiceCombination value) {
        this._return = value;
    }

}
