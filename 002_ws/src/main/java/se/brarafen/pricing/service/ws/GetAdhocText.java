package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdhocText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdhocText", propOrder = {
    "vsc",
    "locale"
})
public class GetAdhocText {

    // Binding is by field, and elements are written as vsc then locale. vsc is null unless set.
    protected ValuedServiceCombination vsc;
    protected List<String> locale;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocale() {
        // Created lazily, so this getter never returns null. Entries are sent in list order, and
        // an empty list sends none.
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
