/*
 * Data holder for one additional service: two codes, a delivery time, a price and two flags,
 * marshalled from fields in the propOrder sequence. ValuedServiceCombination uses it as the
 * element type of its additionalServices list.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedAdditionalService", propOrder = {
    "additionalServiceCode",
    "code",
    "deliveryTime",
    "forced",
    "price",
    "selected"
})
public class ValuedAdditionalService {

    // additionalServiceCode and code are kept as separate fields; nothing here links or checks one
    // against the other.
    protected String additionalServiceCode;
    protected String code;
    protected DeliveryTime deliveryTime;
    // forced and selected are primitive booleans, so they read false when never set and are always
    // written to XML, unlike the object fields, which are omitted while null.
    protected boolean forced;
    protected Price price;
    protected boolean selected;

    public String getAdditionalServiceCode() {
        return additionalServiceCode;
    }

    public void setAdditionalServiceCode(String value) {
        this.additionalServiceCode = value;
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

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean value) {
        this.forced = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

}
