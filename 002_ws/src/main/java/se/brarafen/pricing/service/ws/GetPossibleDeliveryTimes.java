package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleDeliveryTimes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleDeliveryTimes", propOrder = {
    "sq",
    "supply"
})
public class GetPossibleDeliveryTimes {

    // Binding is by field, and elements are written as sq then supply, following propOrder.
    protected ServiceQuery sq;
    protected List<String> supply;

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
     * Gets the value of the supply property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supply property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupply().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupply() {
        // Created lazily, so this getter never returns null. Entries keep insertion order, and an
        // empty list sends no supply elements.
        if (supply == null) {
            supply = new ArrayList<String>();
        }
        return this.supply;
    }

}
