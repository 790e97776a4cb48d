package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination", propOrder = {
    "active",
    "destinationId",
    "eu",
    "europa",
    "information",
    "iso",
    "name",
    "print"
})
public class Destination {

    // Primitive booleans: absent active, eu or europa elements read as false, the same as an
    // explicit false, and all three are always written out.
    protected boolean active;
    // String fields stay null when their elements are absent. The setters check neither format nor
    // length.
    protected String destinationId;
    protected boolean eu;
    protected boolean europa;
    protected String information;
    // Binding is by field, so renaming iso or print changes the element name unless an @XmlElement
    // name is added.
    protected String iso;
    protected String name;
    protected String print;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Returns false both for an explicit false and for a missing element.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the eu property.
     * 
     */
    public boolean isEu() {
        // eu and europa are separate flags, and nothing here keeps them consistent with each
        // other.
        return eu;
    }

    /**
     * Sets the value of the eu property.
     * 
     */
    public void setEu(boolean value) {
        this.eu = value;
    }

    /**
     * Gets the value of the europa property.
     * 
     */
    public boolean isEuropa() {
        return europa;
    }

    /**
     * Sets the value of the europa property.
     * 
     */
    public void setEuropa(boolean value) {
        this.europa = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformation(String value) {
        this.information = value;
    }

    /**
     * Gets the value of the iso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIso() {
        return iso;
    }

    /**
     * Sets the value of the iso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIso(String value) {
        this.iso = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrint(String value) {
        this.print = value;
    }

}
