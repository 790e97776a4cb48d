package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBaseService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBaseService", propOrder = {
    "bsc",
    "locale"
})
public class GetBaseService {

    // Elements are written as bsc then locale, following propOrder. bsc stays null unless set.
    protected String bsc;
    protected List<String> locale;

    /**
     * Gets the value of the bsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsc() {
        return bsc;
    }

    /**
     * Sets the value of the bsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsc(String value) {
        this.bsc = value;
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
        // Created lazily, so this getter never returns null. An empty list sends no locale
        // elements.
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
