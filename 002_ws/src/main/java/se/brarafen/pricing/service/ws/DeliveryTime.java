package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryTime", propOrder = {
    "deliveryDay",
    "deliveryHour",
    "saturday"
})
public class DeliveryTime {

    // Primitive fields: a missing element reads as 0 or false, so a zero day or hour cannot be
    // told apart from an absent one. The setters enforce no range.
    protected int deliveryDay;
    protected int deliveryHour;
    protected boolean saturday;

    /**
     * Gets the value of the deliveryDay property.
     * 
     */
    public int getDeliveryDay() {
        return deliveryDay;
    }

    /**
     * Sets the value of the deliveryDay property.
     * 
     */
    public void setDeliveryDay(int value) {
        this.deliveryDay = value;
    }

    /**
     * Gets the value of the deliveryHour property.
     * 
     */
    public int getDeliveryHour() {
        return deliveryHour;
    }

    /**
     * Sets the value of the deliveryHour property.
     * 
     */
    public void setDeliveryHour(int value) {
        this.deliveryHour = value;
    }

    /**
     * Gets the value of the saturday property.
     * 
     */
    public boolean isSaturday() {
        return saturday;
    }

    /**
     * Sets the value of the saturday property.
     * 
     */
    public void setSaturday(boolean value) {
        this.saturday = value;
    }

}
