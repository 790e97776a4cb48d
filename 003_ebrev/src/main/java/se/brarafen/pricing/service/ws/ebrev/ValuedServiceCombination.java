/*
 * Describes one priced service combination: a base service, additional services, fees, an amount,
 * a delivery time and a key/value attribute map, all marshalled from fields. The two lists are
 * created lazily by their getters and have no setters, so callers fill them by adding to the lists
 * those getters return. Attributes nests an Entry type whose untyped key and value pairs make up
 * the map.
 */
package se.brarafen.pricing.service.ws.ebrev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // nillable makes JAXB write null list items as xsi:nil elements instead of skipping them.
    @XmlElement(nillable = true)
    protected List<ValuedAdditionalService> additionalServices;
    protected Amount amount;
    // required only shapes the schema; the field is still null until setAttributes is called.
    @XmlElement(required = true)
    protected Attributes attributes;
    protected ValuedBaseService baseService;
    protected String code;
    protected DeliveryTime deliveryTime;
    @XmlElement(nillable = true)
    protected List<Price> fees;
    protected String handingInInformation;
    // Primitive int, so it reads 0 when never set and is always present in the XML.
    protected int referenceNumberSerialType;

    // Creates the list on the first call so it is never null; later calls return that same
    // instance, so edits made through it persist in this object.
    public List<ValuedAdditionalService> getAdditionalServices() {
        if (this.additionalServices == null) {
            this.additionalServices = new ArrayList<ValuedAdditionalService>();
        }

        return this.additionalServices;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    public ValuedBaseService getBaseService() {
        return baseService;
    }

    public void setBaseService(ValuedBaseService value) {
        this.baseService = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public DeliveryTime getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(DeliveryTime value) {
        this.deliveryTime = value;
    }

    public List<Price> getFees() {
        if (this.fees == null) {
            this.fees = new ArrayList<Price>();
        }

        return this.fees;
    }

    public String getHandingInInformation() {
        return handingInInformation;
    }

    public void setHandingInInformation(String value) {
        this.handingInInformation = value;
    }

    public int getReferenceNumberSerialType() {
        return referenceNumberSerialType;
    }

    public void setReferenceNumberSerialType(int value) {
        this.referenceNumberSerialType = value;
    }

    // Holds the attribute map as a plain list of Entry pairs, so nothing stops two entries from
    // sharing a key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        protected List<Entry> entry;

        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Typed as Object, so JAXB writes an xsi:type with each key and value to know which
            // class to rebuild on reading.
            protected Object key;
            protected Object value;

            public Object getKey() {
                return key;
            }

            public void setKey(Object value) {
                this.key = value;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
