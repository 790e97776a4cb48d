/*
 * XML enumeration whose wire text is each constant's own name.
 */
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sizeWeightEnum")
@XmlEnum
public enum SizeWeightEnum {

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
     * Delegates to valueOf, so the text must match a constant name exactly, case included, or it
     * throws.
     */
    public static SizeWeightEnum fromValue(String v) {
        return valueOf(v);
    }

}
