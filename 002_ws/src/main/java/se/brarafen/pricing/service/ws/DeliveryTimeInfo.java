package se.brarafen.pricing.service.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryTimeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryTimeInfo", propOrder = {
    "attributes",
    "deliveryText",
    "deliveryTime",
    "inlamning",
    "skickaTill",
    "utlamning"
})
public class DeliveryTimeInfo {

    // The schema marks this element required, but setAttributes accepts null and nothing here
    // checks for it.
    @XmlElement(required = true)
    protected Attributes attributes;
    // These strings stay null when their elements are absent. None of the setters check content.
    protected String deliveryText;
    // Null when no deliveryTime element is present, so callers must check before reading its
    // fields.
    protected DeliveryTime deliveryTime;
    protected String inlamning;
    // The wire name skicka_till differs from the field name. The field can be renamed, but this
    // name attribute must stay for the XML to match.
    @XmlElement(name = "skicka_till")
    protected String skickaTill;
    protected String utlamning;

    /**
     * Gets the value of the attributes property.
     * 
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the deliveryText property.
     * 
     */
    public String getDeliveryText() {
        return deliveryText;
    }

    /**
     * Sets the value of the deliveryText property.
     * 
     */
    public void setDeliveryText(String value) {
        this.deliveryText = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     */
    public DeliveryTime getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     */
    public void setDeliveryTime(DeliveryTime value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the inlamning property.
     * 
     */
    public String getInlamning() {
        return inlamning;
    }

    /**
     * Sets the value of the inlamning property.
     * 
     */
    public void setInlamning(String value) {
        this.inlamning = value;
    }

    /**
     * Gets the value of the skickaTill property.
     * 
     */
    public String getSkickaTill() {
        return skickaTill;
    }

    /**
     * Sets the value of the skickaTill property.
     * 
     */
    public void setSkickaTill(String value) {
        this.skickaTill = value;
    }

    /**
     * Gets the value of the utlamning property.
     * 
     */
    public String getUtlamning() {
        return utlamning;
    }

    /**
     * Sets the value of the utlamning property.
     * 
     */
    public void setUtlamning(String value) {
        this.utlamning = value;
    }

    // Anonymous nested type holding key/value entries. It is a list, not a map, so duplicate keys
    // are kept in document order. Code that looks up a key must decide which entry wins.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Created lazily, so getEntry never returns null even when no entry elements were
            // present. Edits to the returned list change this object.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Either field is null when its element is absent, so a lookup by key has to handle a
            // null key.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
