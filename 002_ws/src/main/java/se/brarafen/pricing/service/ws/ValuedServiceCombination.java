package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valuedServiceCombination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="valuedServiceCombination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalServices" type="{}valuedAdditionalService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="amount" type="{}amount" minOccurs="0"/>
 *         &lt;element name="attributes" type="{}valuedServiceCombination.attributes"/>
 *         &lt;element name="baseService" type="{}valuedBaseService" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryTime" type="{}deliveryTime" minOccurs="0"/>
 *         &lt;element name="fees" type="{}price" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="handingInInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumberSerialType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedServiceCombination", propOrder = {
    "additionalServices",
    "amount",
    "attributes",
    "baseService",
    "code",
    "deliveryTime",
    "fees",
    "handingInInformation",
    "referenceNumberSerialType"
})
public class ValuedServiceCombination {

    // nillable makes null items in this list marshal as xsi:nil elements instead of being dropped,
    // so the list keeps its length. On reading, nil elements come back as null items, so loops
    // over this list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<ValuedAdditionalService> additionalServices;
    protected Amount amount;
    // The schema marks attributes as required, but the field can still be null. This Attributes is
    // the nested class below, keyed by Object, not SizeWeight.Attributes.
    @XmlElement(required = true)
    protected Attributes attributes;
    protected ValuedBaseService baseService;
    protected String code;
    protected DeliveryTime deliveryTime;
    // Like additionalServices, null fees are written as nil elements and come back as null items.
    @XmlElement(nillable = true)
    protected List<Price> fees;
    protected String handingInInformation;
    // This is a primitive int. It is always written and reads as 0 when the element is absent.
    protected int referenceNumberSerialType;

    /**
     * Gets the value of the additionalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuedAdditionalService }
     * 
     * 
     */
    public List<ValuedAdditionalService> getAdditionalServices() {
        // Creating the list on first access means this getter never returns null. With no setter,
        // all changes go through the returned list.
        if (additionalServices == null) {
            additionalServices = new ArrayList<ValuedAdditionalService>();
        }
        return this.additionalServices;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the baseService property.
     * 
     * @return
     *     possible object is
     *     {@link ValuedBaseService }
     *     
     */
    public ValuedBaseService getBaseService() {
        return baseService;
    }

    /**
     * Sets the value of the baseService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuedBaseService }
     *     
     */
    public void setBaseService(ValuedBaseService value) {
        this.baseService = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTime }
     *     
     */
    public DeliveryTime getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTime }
     *     
     */
    public void setDeliveryTime(DeliveryTime value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     * 
     * 
     */
    public List<Price> getFees() {
        // Creating the list on first access means this getter never returns null. With no setter,
        // all changes go through the returned list.
        if (fees == null) {
            fees = new ArrayList<Price>();
        }
        return this.fees;
    }

    /**
     * Gets the value of the handingInInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandingInInformation() {
        return handingInInformation;
    }

    /**
     * Sets the value of the handingInInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandingInInformation(String value) {
        this.handingInInformation = value;
    }

    /**
     * Gets the value of the referenceNumberSerialType property.
     * 
     */
    public int getReferenceNumberSerialType() {
        return referenceNumberSerialType;
    }

    /**
     * Sets the value of the referenceNumberSerialType property.
     * 
     */
    public void setReferenceNumberSerialType(int value) {
        this.referenceNumberSerialType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" type="{}valuedServiceCombination.attributes.entry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        // Stays null until getEntry is called or unmarshalling fills it. Both a null list and an
        // empty list produce no entry elements.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Creating the list on first access means getEntry never returns null. Callers can add
            // to it directly without a null check.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value are typed Object to match xs:anyType. After unmarshalling, they may
            // hold DOM nodes rather than the Java type that was written, so callers must check the
            // runtime type. Duplicate keys are not merged.
            protected Object key;
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getKey() {
                // May be null or any runtime type; cast only after checking.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
