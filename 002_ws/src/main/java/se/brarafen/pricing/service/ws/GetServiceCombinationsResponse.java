package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceCombinationsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceCombinationsResponse", propOrder = {
    "_return"
})
public class GetServiceCombinationsResponse {

    // The field is _return because return is reserved in Java; the XML element is still named
    // return.
    @XmlElement(name = "return")
    protected List<ValuedServiceCombination> _return;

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
     * {@link ValuedServiceCombination }
     * 
     * 
     */
    public List<ValuedServiceCombination> getReturn() {
        // Null until a return element is unmarshalled or the getter runs. Callers always get the
        // live list, so items added here are marshalled.
        if (_return == null) {
            _return = new ArrayList<ValuedServiceCombination>();
        }
        return this._return;
    }

}
