package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculatePostageX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculatePostageX", propOrder = {
    "bmq"
})
public class CalculatePostageX {

    // The Java name bmq is also the XML element and the propOrder entry, so renaming it changes
    // the message. A null value is not written.
    protected BulkMailQuery bmq;

    /**
     * Gets the value of the bmq property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMailQuery }
     *     
     */
    public BulkMailQuery getBmq() {
        return bmq;
    }

    /**
     * Sets the value of the bmq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMailQuery }
     *     
     */
    public void setBmq(BulkMailQuery value) {
        this.bmq = value;
    }

}
