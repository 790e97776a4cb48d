package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseService complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"/>
 *                             &lt;element name="value" type="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="baseServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cashPriceInterval" type="{http://ws.service.pricing.brarafen.se/}price" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cashWeightInterval" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="contractPriceInterval" type="{http://ws.service.pricing.brarafen.se/}price" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="contractWeightInterval" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="detailedInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="information" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="internetWeightInterval" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ppid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseService", propOrder = {"attributes", "baseServiceId", "cashPriceInterval", "cashWeightInterval",
        "contractPriceInterval", "contractWeightInterval", "detailedInformation", "information",
        "internetWeightInterval", "name", "ppid"})
public class BaseService {

    // Fields are bound directly (XmlAccessType.FIELD), so the unmarshaller fills them without
    // calling any getter or setter. Each field name is also the XML element name unless an
    // annotation gives another. Every field must be listed in propOrder, and that order sets the
    // element order on the wire, so renaming a field means changing propOrder as well. required =
    // true only marks attributes as mandatory in the schema; nothing in this class fills it, so
    // callers set it before sending.
    @XmlElement(required = true)
    protected BaseService.Attributes attributes;
    // Absent elements leave the plain String fields null; nothing here checks them.
    protected String baseServiceId;
    // With nillable = true, a null item in this list is written as an empty element carrying
    // xsi:nil instead of being dropped, so the item count survives the round trip. Readers must
    // therefore expect null items after unmarshalling.
    @XmlElement(nillable = true)
    protected List<Price> cashPriceInterval;
    // Null items come back as null Integers, so unboxing an item straight to int can throw
    // NullPointerException.
    @XmlElement(nillable = true)
    protected List<Integer> cashWeightInterval;
    @XmlElement(nillable = true)
    protected List<Price> contractPriceInterval;
    @XmlElement(nillable = true)
    protected List<Integer> contractWeightInterval;
    protected String detailedInformation;
    protected String information;
    @XmlElement(nillable = true)
    protected List<Integer> internetWeightInterval;
    protected String name;
    // ppid is a primitive, so a missing element leaves 0, and that cannot be told apart from an
    // explicit 0.
    protected int ppid;

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     *         {@link BaseService.Attributes }
     */
    public BaseService.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is
     *              {@link BaseService.Attributes }
     */
    public void setAttributes(BaseService.Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the baseServiceId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBaseServiceId() {
        return baseServiceId;
    }

    /**
     * Sets the value of the baseServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseServiceId(String value) {
        this.baseServiceId = value;
    }

    /**
     * Gets the value of the cashPriceInterval property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashPriceInterval property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashPriceInterval().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     */
    public List<Price> getCashPriceInterval() {
        // Created on first use, so this getter never returns null, even after unmarshalling a
        // message with no such elements (field binding leaves the field null then). An empty list
        // marshals to no elements at all. With no setter, replacing the contents means clearing
        // this list and adding to it.
        if (cashPriceInterval == null) {
            cashPriceInterval = new ArrayList<>();
        }
        return this.cashPriceInterval;
    }

    /**
     * Gets the value of the cashWeightInterval property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashWeightInterval property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashWeightInterval().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getCashWeightInterval() {
        // Same lazy creation as getCashPriceInterval; the returned list is the field itself, not a
        // copy.
        if (cashWeightInterval == null) {
            cashWeightInterval = new ArrayList<>();
        }
        return this.cashWeightInterval;
    }

    /**
     * Gets the value of the contractPriceInterval property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractPriceInterval property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractPriceInterval().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     */
    public List<Price> getContractPriceInterval() {
        // Same lazy creation as getCashPriceInterval; changes to the returned list are what gets
        // marshalled.
        if (contractPriceInterval == null) {
            contractPriceInterval = new ArrayList<>();
        }
        return this.contractPriceInterval;
    }

    /**
     * Gets the value of the contractWeightInterval property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractWeightInterval property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractWeightInterval().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getContractWeightInterval() {
        // Same lazy creation as getCashPriceInterval; never null.
        if (contractWeightInterval == null) {
            contractWeightInterval = new ArrayList<>();
        }
        return this.contractWeightInterval;
    }

    /**
     * Gets the value of the detailedInformation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDetailedInformation() {
        return detailedInformation;
    }

    /**
     * Sets the value of the detailedInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailedInformation(String value) {
        this.detailedInformation = value;
    }

    /**
     * Gets the value of the information property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInformation(String value) {
        this.information = value;
    }

    /**
     * Gets the value of the internetWeightInterval property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internetWeightInterval property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternetWeightInterval().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getInternetWeightInterval() {
        // Same lazy creation as getCashPriceInterval; never null.
        if (internetWeightInterval == null) {
            internetWeightInterval = new ArrayList<>();
        }
        return this.internetWeightInterval;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ppid property.
     */
    public int getPpid() {
        return ppid;
    }

    /**
     * Sets the value of the ppid property.
     */
    public void setPpid(int value) {
        this.ppid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"/>
     *                   &lt;element name="value" type="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Attributes {

        // Key/value pairs kept in element order. Nothing here checks for duplicate keys, so one
        // key may appear more than once.
        protected List<BaseService.Attributes.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link BaseService.Attributes.Entry }
         */
        public List<BaseService.Attributes.Entry> getEntry() {
            // Lazily created like the outer list getters, so callers can add entries without a
            // null check.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"/>
         *         &lt;element name="value" type="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            // key and value map to xs:anyType, so after unmarshalling they hold whatever JAXB
            // builds for that content, typically a DOM Element unless an xsi:type names a type
            // known to the context. Callers need instanceof checks before casting. When
            // marshalling, the runtime class of each value must be known to the JAXBContext, and
            // it is written with an xsi:type attribute.
            protected Object key;
            protected Object value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             *         {@link Object }
             */
            public Object getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             *         {@link Object }
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
