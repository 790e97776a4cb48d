package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrioritizedServiceCombinations complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getPrioritizedServiceCombinations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sq" type="{http://ws.service.pricing.brarafen.se/}serviceQuery"/>
 *         &lt;element name="supply" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrioritizedServiceCombinations", propOrder = {"sq", "supply"})
public class GetPrioritizedServiceCombinations {

    // This wrapper carries the two @WebParam values of
    // PricingService.getPrioritizedServiceCombinations, and its field names must match them. A
    // null sq is left out of the message.
    protected ServiceQuery sq;
    protected List<String> supply;

    /**
     * Gets the value of the sq property.
     *
     * @return possible object is
     *         {@link ServiceQuery }
     */
    public ServiceQuery getSq() {
        return sq;
    }

    /**
     * Sets the value of the sq property.
     *
     * @param value allowed object is
     *              {@link ServiceQuery }
     */
    public void setSq(ServiceQuery value) {
        this.sq = value;
    }

    /**
     * Gets the value of the supply property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supply property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupply().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSupply() {
        // Each string becomes its own supply element, in list order. An empty list sends none,
        // which the schema allows (minOccurs 0). The getter creates the list on first use, so it
        // never returns null.
        if (supply == null) {
            supply = new ArrayList<>();
        }
        return this.supply;
    }

}
