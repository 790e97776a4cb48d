package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateDiversService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateDiversService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{}diversQuery" minOccurs="0"/>
 *         &lt;element name="vsc" type="{}valuedServiceCombination" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDiversService", propOrder = {
    "params",
    "vsc"
})
public class ValidateDiversService {

    // Both parts of this request are optional, and either may be null after unmarshalling. Without
    // XmlElement, each field name is the element name. Renaming a field therefore changes the wire
    // format and must be mirrored in propOrder.
    protected DiversQuery params;
    protected ValuedServiceCombination vsc;

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link DiversQuery }
     *     
     */
    public DiversQuery getParams() {
        // Null when the params element was absent.
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiversQuery }
     *     
     */
    public void setParams(DiversQuery value) {
        this.params = value;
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
