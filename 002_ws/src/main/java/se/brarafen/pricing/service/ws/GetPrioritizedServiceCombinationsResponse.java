package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrioritizedServiceCombinationsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrioritizedServiceCombinationsResponse", propOrder = {
    "_return"
})
public class GetPrioritizedServiceCombinationsResponse {

    // "return" is a Java keyword, so the field is _return while the XML element stays return;
    // propOrder names the field.
    @XmlElement(name = "return")
    protected List<PrioritizedServiceCombination> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrioritizedServiceCombination }
     * 
     * 
     */
    public List<PrioritizedServiceCombination> getReturn() {
        // JAXB writes the field directly and leaves it null when no return elements arrive;
        // callers get an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<PrioritizedServiceCombination>();
        }
        return this._return;
    }

}
