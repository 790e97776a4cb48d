package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for combine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="combine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vsc" type="valuedServiceCombination" minOccurs="0"/&gt;
 *         &lt;element name="bmq1" type="bulkMailQuery" minOccurs="0"/&gt;
 *         &lt;element name="bmq2" type="bulkMailQuery" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combine", propOrder = {
    "vsc",
    "bmq1",
    "bmq2"
})
public class Combine {

    // All three elements are optional (minOccurs 0), so each field may be null after
    // unmarshalling. A null field is left out of the XML rather than written as an empty element.
    protected ValuedServiceCombination vsc;
    // bmq1 and bmq2 have the same type. Only their element names and their place in propOrder tell
    // them apart, so mixing up the two setters sends the inputs in swapped roles with no error.
    protected BulkMailQuery bmq1;
    protected BulkMailQuery bmq2;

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
        // The setters keep the reference they are given. Changes made later to that object still
        // show when this one is marshalled.
        this.vsc = value;
    }

    /**
     * Gets the value of the bmq1 property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMailQuery }
     *     
     */
    public BulkMailQuery getBmq1() {
        return bmq1;
    }

    /**
     * Sets the value of the bmq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMailQuery }
     *     
     */
    public void setBmq1(BulkMailQuery value) {
        this.bmq1 = value;
    }

    /**
     * Gets the value of the bmq2 property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMailQuery }
     *     
     */
    public BulkMailQuery getBmq2() {
        return bmq2;
    }

    /**
     * Sets the value of the bmq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMailQuery }
     *     
     */
    public void setBmq2(BulkMailQuery value) {
        this.bmq2 = value;
    }

}
