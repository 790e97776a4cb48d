package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeliveryDayStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDeliveryDayStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgc" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryDayStatus", propOrder = {
    "service",
    "xgc"
})
public class GetDeliveryDayStatus {

    // service is optional. When it is null, the element is left out of the request.
    protected String service;
    // The field is typed as Object because the schema gives anySimpleType, so the compiler checks
    // nothing about what is stored here. A stored value must be one JAXB can write as simple text,
    // and readers must not assume any particular Java type.
    @XmlSchemaType(name = "anySimpleType")
    protected Object xgc;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the xgc property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getXgc() {
        return xgc;
    }

    /**
     * Sets the value of the xgc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setXgc(Object value) {
        this.xgc = value;
    }

}
