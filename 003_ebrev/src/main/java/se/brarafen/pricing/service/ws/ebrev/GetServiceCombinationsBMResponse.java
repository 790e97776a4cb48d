package se.brarafen.pricing.service.ws.ebrev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceCombinationsBMResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getServiceCombinationsBMResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="valuedServiceCombination" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceCombinationsBMResponse", propOrder = {
    "_return"
})
public class GetServiceCombinationsBMResponse {

    // The element name "return" clashes with the Java keyword, hence the underscore. The field is
    // null until the first call to getReturn or until unmarshalling finds a return element.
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
        // The list is created lazily and returned live, so callers never get null. An empty reply
        // and a missing list both give an empty list here.
        if (_return == null) {
            _return = new ArrayList<ValuedServiceCombination>();
        }
        return this._return;
    }

}
