package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sizeWeightLimits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sizeWeightLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="max" type="{}sizeWeight" minOccurs="0"/>
 *         &lt;element name="min" type="{}sizeWeight" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sizeWeightLimits", propOrder = {
    "max",
    "min"
})
public class SizeWeightLimits {

    // Both bounds are optional, and either is null when its element is absent. The max element
    // must precede min, matching propOrder. A present bound whose int fields were omitted reads
    // them as 0.
    protected SizeWeight max;
    protected SizeWeight min;

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link SizeWeight }
     *     
     */
    public SizeWeight getMax() {
        // May be null; check before reading dimensions.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeWeight }
     *     
     */
    public void setMax(SizeWeight value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link SizeWeight }
     *     
     */
    public SizeWeight getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeWeight }
     *     
     */
    public void setMin(SizeWeight value) {
        this.min = value;
    }

}
