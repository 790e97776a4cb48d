package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOtherPostalService complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getOtherPostalService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opsq" type="{http://ws.service.pricing.brarafen.se/}otherPostalServiceQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOtherPostalService", propOrder = {"sk", "opsq"})
public class GetOtherPostalService {

    // This is the request wrapper for PricingService.getOtherPostalService. The field names sk and
    // opsq must match the @WebParam names of that method, and this class name must match its
    // @RequestWrapper className. Neither field is marked required, so absent elements leave them
    // null.
    protected String sk;
    protected OtherPostalServiceQuery opsq;

    /**
     * Gets the value of the sk property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSk() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSk(String value) {
        this.sk = value;
    }

    /**
     * Gets the value of the opsq property.
     *
     * @return possible object is
     *         {@link OtherPostalServiceQuery }
     */
    public OtherPostalServiceQuery getOpsq() {
        return opsq;
    }

    /**
     * Sets the value of the opsq property.
     *
     * @param value allowed object is
     *              {@link OtherPostalServiceQuery }
     */
    public void setOpsq(OtherPostalServiceQuery value) {
        this.opsq = value;
    }

}
