package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diversQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diversQuery", propOrder = {
    "attributes",
    "place"
})
public class DiversQuery {

    // nillable lets the list hold null entries, written as xsi:nil elements. Code iterating it,
    // including a switch on the enum, must handle null.
    @XmlElement(nillable = true)
    protected List<DiversQueryEnum> attributes;
    protected String place;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiversQueryEnum }
     * 
     * 
     */
    public List<DiversQueryEnum> getAttributes() {
        // Created lazily, so this getter never returns null. An empty list writes no attributes
        // elements.
        if (attributes == null) {
            attributes = new ArrayList<DiversQueryEnum>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlace(String value) {
        this.place = value;
    }

}
