package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sizeWeight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sizeWeight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{}sizeWeight.attributes"/>
 *         &lt;element name="blt_mm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="diameter_mm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="height_mm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ldd_mm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="length_mm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lo_mm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="weight_g" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="width_mm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sizeWeight", propOrder = {
    "attributes",
    "bltMm",
    "diameterMm",
    "heightMm",
    "lddMm",
    "lengthMm",
    "loMm",
    "weightG",
    "widthMm"
})
public class SizeWeight {

    // The schema marks attributes as required, but nothing in this class enforces that. The field
    // starts null and setAttributes accepts null.
    @XmlElement(required = true)
    protected Attributes attributes;
    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. propOrder lists Java field names, not element names, so renaming a field means
    // updating propOrder, or the JAXB context will fail to build.
    @XmlElement(name = "blt_mm")
    protected int bltMm;
    // The dimension and weight fields are primitive ints. An absent element reads back as 0, and
    // every field is always written. A real 0 therefore cannot be told apart from a value that was
    // never supplied.
    @XmlElement(name = "diameter_mm")
    protected int diameterMm;
    @XmlElement(name = "height_mm")
    protected int heightMm;
    @XmlElement(name = "ldd_mm")
    protected int lddMm;
    @XmlElement(name = "length_mm")
    protected int lengthMm;
    @XmlElement(name = "lo_mm")
    protected int loMm;
    // Weight is in grams, unlike the millimetre fields; weight_g 2500 is 2.5 kg.
    @XmlElement(name = "weight_g")
    protected int weightG;
    @XmlElement(name = "width_mm")
    protected int widthMm;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        // Returns null unless the attributes element was read or a value was set.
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
     * Gets the value of the bltMm property.
     * 
     */
    public int getBltMm() {
        return bltMm;
    }

    /**
     * Sets the value of the bltMm property.
     * 
     */
    public void setBltMm(int value) {
        this.bltMm = value;
    }

    /**
     * Gets the value of the diameterMm property.
     * 
     */
    public int getDiameterMm() {
        return diameterMm;
    }

    /**
     * Sets the value of the diameterMm property.
     * 
     */
    public void setDiameterMm(int value) {
        this.diameterMm = value;
    }

    /**
     * Gets the value of the heightMm property.
     * 
     */
    public int getHeightMm() {
        return heightMm;
    }

    /**
     * Sets the value of the heightMm property.
     * 
     */
    public void setHeightMm(int value) {
        this.heightMm = value;
    }

    /**
     * Gets the value of the lddMm property.
     * 
     */
    public int getLddMm() {
        return lddMm;
    }

    /**
     * Sets the value of the lddMm property.
     * 
     */
    public void setLddMm(int value) {
        this.lddMm = value;
    }

    /**
     * Gets the value of the lengthMm property.
     * 
     */
    public int getLengthMm() {
        return lengthMm;
    }

    /**
     * Sets the value of the lengthMm property.
     * 
     */
    public void setLengthMm(int value) {
        this.lengthMm = value;
    }

    /**
     * Gets the value of the loMm property.
     * 
     */
    public int getLoMm() {
        return loMm;
    }

    /**
     * Sets the value of the loMm property.
     * 
     */
    public void setLoMm(int value) {
        this.loMm = value;
    }

    /**
     * Gets the value of the weightG property.
     * 
     */
    public int getWeightG() {
        return weightG;
    }

    /**
     * Sets the value of the weightG property.
     * 
     */
    public void setWeightG(int value) {
        this.weightG = value;
    }

    /**
     * Gets the value of the widthMm property.
     * 
     */
    public int getWidthMm() {
        return widthMm;
    }

    /**
     * Sets the value of the widthMm property.
     * 
     */
    public void setWidthMm(int value) {
        this.widthMm = value;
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
     *         &lt;element name="entry" type="{}sizeWeight.attributes.entry" maxOccurs="unbounded" minOccurs="0"/>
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
         *         &lt;element name="key" type="{}sizeWeightEnum" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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

            // This is a list of pairs, not a map, so duplicate keys are kept as they arrive. The
            // key is null when its element is absent. That is separate from the NULL constant.
            protected SizeWeightEnum key;
            // This is an Integer rather than an int, so a missing value stays null. Unboxing it
            // into an int throws NullPointerException.
            protected Integer value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link SizeWeightEnum }
             *     
             */
            public SizeWeightEnum getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link SizeWeightEnum }
             *     
             */
            public void setKey(SizeWeightEnum value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
