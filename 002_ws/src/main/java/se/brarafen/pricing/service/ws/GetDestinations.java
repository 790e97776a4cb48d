package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDestinations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinations", propOrder = {
    "sq",
    "locale"
})
public class GetDestinations {

    // Binding is by field, and elements are written as sq then locale, following propOrder.
    protected ServiceQuery sq;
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
