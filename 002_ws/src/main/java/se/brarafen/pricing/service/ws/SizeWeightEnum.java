package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sizeWeightEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sizeWeightEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULL"/>
 *     &lt;enumeration value="SKRYMMANDE_HOJD_MM"/>
 *     &lt;enumeration value="SKRYMMANDE_BREDD_MM"/>
 *     &lt;enumeration value="SKRYMMANDE_DIAMETER_MM"/>
 *     &lt;enumeration value="SKRYMMANDE_LO_MM"/>
 *     &lt;enumeration value="LANGDAVGIFT_MM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sizeWeightEnum")
@XmlEnum
public enum SizeWeightEnum {

    /**
     * With no XmlEnumValue, each constant's name is exactly its XML text, so renaming a constant
     * changes the wire format. NULL is an ordinary constant, not Java null.
     */
    NULL,
    SKRYMMANDE_HOJD_MM,
    SKRYMMANDE_BREDD_MM,
    SKRYMMANDE_DIAMETER_MM,
    SKRYMMANDE_LO_MM,
    LANGDAVGIFT_MM;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null
     * input.
     */
    public static SizeWeightEnum fromValue(String v) {
        return valueOf(v);
    }

}
