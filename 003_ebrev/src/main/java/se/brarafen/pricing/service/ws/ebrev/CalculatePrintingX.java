package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculatePrintingX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculatePrintingX", propOrder = {
    "bmq"
})
public class CalculatePrintingX {

    // bmq serves as both the XML element name and the propOrder entry, and renaming it alters the
    // message. Null values are omitted.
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
