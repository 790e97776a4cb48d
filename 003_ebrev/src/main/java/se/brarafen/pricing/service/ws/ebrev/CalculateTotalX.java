package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateTotalX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateTotalX", propOrder = {
    "bmq"
})
public class CalculateTotalX {

    // Renaming this field changes the message, because bmq is also the XML element name and the
    // propOrder entry. A null value is dropped from the output.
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
