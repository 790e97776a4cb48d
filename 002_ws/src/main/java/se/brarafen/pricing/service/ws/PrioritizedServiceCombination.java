package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prioritizedServiceCombination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prioritizedServiceCombination">
 *   &lt;complexContent>
 *     &lt;extension base="{}valuedServiceCombination">
 *       &lt;sequence>
 *         &lt;element name="priority" type="{}priority" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prioritizedServiceCombination", propOrder = {
    "priority"
})
public class PrioritizedServiceCombination
    extends ValuedServiceCombination
{

    // Adds one optional field to ValuedServiceCombination. Inherited elements are written first by
    // the base type, so propOrder lists only priority. A null value leaves the element out.
    protected Priority priority;

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Priority }
     *     
     */
    public Priority getPriority() {
        // May be null when the server sends no priority.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Priority }
     *     
     */
    public void setPriority(Priority value) {
        this.priority = value;
    }

}
