package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherPostalServiceQuery complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="otherPostalServiceQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequency" type="{http://ws.service.pricing.brarafen.se/}otherPostalServiceQueryEnum" default="TISDAG_TORSDAG"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherPostalServiceQuery", propOrder = {"frequency"})
public class OtherPostalServiceQuery {

    // The field has no initializer, so a new instance, or a message missing the element, leaves
    // frequency null. The defaultValue is not applied to a missing element. Because required =
    // true, callers must set a value before sending.
    @XmlElement(required = true, defaultValue = "TISDAG_TORSDAG")
    protected OtherPostalServiceQueryEnum frequency;

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     *         {@link OtherPostalServiceQueryEnum }
     */
    public OtherPostalServiceQueryEnum getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link OtherPostalServiceQueryEnum }
     */
    public void setFrequency(OtherPostalServiceQueryEnum value) {
        this.frequency = value;
    }

}
