package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java klass för destination complex type.
 * 
 * <p>Av följande schemautdrag framgår vilket innehåll som förväntas i denna klass.
 * 
 * <pre>
 * &lt;complexType name="destination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="destinationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eu" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="europa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="print" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The boolean fields are primitives, so they default to false and can never be null. They are
    // always written out, and a missing element on input leaves false, which reads the same as an
    // explicit false.
    protected boolean active;
    // The String fields are all optional. Each is null when its element is absent and is left out
    // of the XML when null.
    protected String destinationId;
    protected boolean eu;
    // eu and europa are separate flags, set on their own. No code here keeps them consistent with
    // each other.
    protected boolean europa;
    protected String information;
    protected String iso;
    protected String name;
    protected String print;

    /**
     * Hämtar värdet av fältet active.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Anger värdet för fältet active.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Hämtar värdet av fältet destinationId.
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
     * Anger värdet för fältet destinationId.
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
     * Hämtar värdet av fältet eu.
     * 
     */
    public boolean isEu() {
        return eu;
    }

    /**
     * Anger värdet för fältet eu.
     * 
     */
    public void setEu(boolean value) {
        this.eu = value;
    }

    /**
     * Hämtar värdet av fältet europa.
     * 
     */
    public boolean isEuropa() {
        return europa;
    }

    /**
     * Anger värdet för fältet europa.
     * 
     */
    public void setEuropa(boolean value) {
        this.europa = value;
    }

    /**
     * Hämtar värdet av fältet information.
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
     * Anger värdet för fältet information.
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
     * Hämtar värdet av fältet iso.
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
     * Anger värdet för fältet iso.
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
     * Hämtar värdet av fältet name.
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
     * Anger värdet för fältet name.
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
     * Hämtar värdet av fältet print.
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
     * Anger värdet för fältet print.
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
