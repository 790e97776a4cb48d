package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseService", propOrder = {
    "baseServiceId",
    "cashPriceInterval",
    "cashWeightInterval",
    "contractPriceInterval",
    "contractWeightInterval",
    "detailedInformation",
    "information",
    "internetWeightInterval",
    "name",
    "ppid"
})
public class BaseService {

    // Binding is by field, and elements are written in propOrder sequence. Each propOrder entry
    // must name a field here, or JAXB context creation fails.
    protected String baseServiceId;
    // nillable lets the list hold null entries. They are written as xsi:nil elements and read back
    // as nulls, so a Price in this list may be null.
    @XmlElement(nillable = true)
    protected List<Price> cashPriceInterval;
    // Entries may be null for the same reason, and unboxing a null Integer to int throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected List<Integer> cashWeightInterval;
    @XmlElement(nillable = true)
    protected List<Price> contractPriceInterval;
    @XmlElement(nillable = true)
    protected List<Integer> contractWeightInterval;
    // Both strings stay null when their elements are absent. The setters accept any value,
    // including null.
    protected String detailedInformation;
    protected String information;
    @XmlElement(nillable = true)
    protected List<Integer> internetWeightInterval;
    protected String name;
    // Primitive int: a missing ppid element reads as 0, and a value, possibly 0, is always written
    // out.
    protected int ppid;

    /**
     * Gets the value of the baseServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseServiceId() {
        return baseServiceId;
    }

    /**
     * Sets the value of the baseServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseServiceId(String value) {
        this.baseServiceId = value;
    }

    /**
     * Gets the value of the cashPriceInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashPriceInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCashPriceInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Price }
     * 
     * 
     */
    public List<Price> getCashPriceInterval() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so callers only reading it do not change the output.
        if (cashPriceInterval == null) {
            cashPriceInterval = new ArrayList<Price>();
        }
        return this.cashPriceInterval;
    }

    /**
     * Gets the value of the cashWeightInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashWeightInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCashWeightInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCashWeightInterval() {
        // Created lazily, so this getter never returns null. Entries can still be null because the
        // element is nillable.
        if (cashWeightInterval == null) {
            cashWeightInterval = new ArrayList<Integer>();
        }
        return this.cashWeightInterval;
    }

    /**
     * Gets the value of the contractPriceInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPriceInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractPriceInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Price }
     * 
     * 
     */
    public List<Price> getContractPriceInterval() {
        // Created lazily, so this getter never returns null. The returned list is the stored one,
        // so edits to it change this object.
        if (contractPriceInterval == null) {
            contractPriceInterval = new ArrayList<Price>();
        }
        return this.contractPriceInterval;
    }

    /**
     * Gets the value of the contractWeightInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractWeightInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractWeightInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getContractWeightInterval() {
        // Created lazily, so this getter never returns null. Null entries are possible because the
        // element is nillable.
        if (contractWeightInterval == null) {
            contractWeightInterval = new ArrayList<Integer>();
        }
        return this.contractWeightInterval;
    }

    /**
     * Gets the value of the detailedInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedInformation() {
        return detailedInformation;
    }

    /**
     * Sets the value of the detailedInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedInformation(String value) {
        this.detailedInformation = value;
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
     * Gets the value of the internetWeightInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internetWeightInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternetWeightInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInternetWeightInterval() {
        // Created lazily, so this getter never returns null. An empty list produces no
        // internetWeightInterval elements.
        if (internetWeightInterval == null) {
            internetWeightInterval = new ArrayList<Integer>();
        }
        return this.internetWeightInterval;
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
     * Gets the value of the ppid property.
     * 
     */
    public int getPpid() {
        return ppid;
    }

    /**
     * Sets the value of the ppid property.
     * 
     */
    public void setPpid(int value) {
        this.ppid = value;
    }

}
