package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for priority.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="priority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHEAPEST"/>
 *     &lt;enumeration value="MOST_ENVIRONMENTAL_FRIENDLY"/>
 *     &lt;enumeration value="DELIVERY_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "priority")
@XmlEnum
public enum Priority {


    /**
     * Lowest price
     */
    CHEAPEST,

    /**
     * Most environmental friendly
     */
    MOST_ENVIRONMENTAL_FRIENDLY,

    /**
     * Shortest delivery time
     */
    DELIVERY_TIME;

    /**
     * The wire value is exactly the constant name. Renaming a constant changes what is sent and
     * what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. There is no fallback value.
     */
    public static Priority fromValue(String v) {
        return valueOf(v);
    }

}
