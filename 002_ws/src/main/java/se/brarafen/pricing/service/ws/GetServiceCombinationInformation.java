package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceCombinationInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceCombinationInformation", propOrder = {
    "sq",
    "vsc",
    "locale"
})
public class GetServiceCombinationInformation {

    // With field access, JAXB reads and writes these fields directly, bypassing the accessors, and
    // emits them in the order sq, vsc, locale given by propOrder.
    protected ServiceQuery sq;
    protected ValuedServiceCombination vsc;
    protected List<String> locale;

    /**
     * Gets the value of the sq property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceQuery }
     *     
     */
    public ServiceQuery getSq() {
        // May be null when the request carries no sq element.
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

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocale() {
        // Stays null after unmarshalling when no locale element is present. Created here so
        // callers always receive a list; an empty list marshals to no locale elements, the same as
        // null.
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
