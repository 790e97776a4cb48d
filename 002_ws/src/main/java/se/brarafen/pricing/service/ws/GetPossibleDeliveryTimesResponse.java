package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleDeliveryTimesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleDeliveryTimesResponse", propOrder = {
    "_return"
})
public class GetPossibleDeliveryTimesResponse {

    // The field is _return because return is a Java keyword, and the element stays return.
    @XmlElement(name = "return")
    protected List<DeliveryTime> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryTime }
     * 
     * 
     */
    public List<DeliveryTime> getReturn() {
        // Created lazily, so this getter never returns null. No returned delivery times gives an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<DeliveryTime>();
        }
        return this._return;
    }

}
