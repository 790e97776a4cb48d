/*
 * Lists the attribute codes a diversQuery can carry; JAXB maps each constant to XML text identical
 * to its Java name.
 */
package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diversQueryEnum.
 * 
 */
@XmlType(name = "diversQueryEnum")
@XmlEnum
public enum DiversQueryEnum {

    NULL,
    POSTBOX,
    UTKORNING,
    HAMTNING,
    BESTAMD_TID,
    REK_POSTPAKET,
    EXTRA_BLA_LADOR,
    HAMTNING_VID_UTKORNING,
    FLER_BOXAR,
    SEN_HAMTNING,
    HAMTNING_VARUBREV,
    FORSKOTTSUTKORNING,
    VARJE_DAG,
    TISDAG_TORSDAG,
    MANDAG_ONSDAG_FREDAG;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DiversQueryEnum fromValue(String v) {
        return valueOf(v);
    }

}
