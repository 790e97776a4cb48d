package se.brarafen.pricing.service.ws.ebrev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sizeWeight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sizeWeight", propOrder = {"attributes", "bltMm", "diameterMm", "heightMm", "lddMm", "lengthMm", "loMm", "weightG", "widthMm"})
public class SizeWeight {

    // required=true only shapes the schema and validation. Nothing here fills attributes, and a
    // new instance holds null.
    @XmlElement(required = true)
    protected Attributes attributes;
    // XML names use underscores and a unit suffix; for example, weightG travels as weight_g.
    // propOrder lists the Java field names, so renaming a field means updating propOrder, while
    // changing a name attribute changes the wire format.
    @XmlElement(name = "blt_mm")
    protected int bltMm;
    // These int measures default to 0 and are always marshalled, so a receiver sees 0 rather than
    // a missing value for anything never set.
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
    @XmlElement(name = "weight_g")
    protected int weightG;
    @XmlElement(name = "width_mm")
    protected int widthMm;

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link Attributes }
     * 
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *            allowed object is {@link Attributes }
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Attributes {

        // This stays null until getEntry is called or unmarshalling fills it. A null list marshals
        // as no entry elements at all.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Lazy creation means getEntry never returns null, so callers can add to it without a
            // check.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            // The key is a SizeWeightEnum. The value is a boxed Integer and can be null, unlike
            // the int fields of SizeWeight. The list does not stop two entries having the same
            // key, and entries keep the order in which they were added.
            protected SizeWeightEnum key;
            protected Integer value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link SizeWeightEnum }
             * 
             */
            public SizeWeightEnum getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link SizeWeightEnum }
             * 
             */
            public void setKey(SizeWeightEnum value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
