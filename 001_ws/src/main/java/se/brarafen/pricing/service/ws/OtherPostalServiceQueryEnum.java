package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherPostalServiceQueryEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="otherPostalServiceQueryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULL"/>
 *     &lt;enumeration value="POSTBOX"/>
 *     &lt;enumeration value="UTKORNING"/>
 *     &lt;enumeration value="HAMTNING"/>
 *     &lt;enumeration value="BESTAMD_TID"/>
 *     &lt;enumeration value="UTKORNING_AVISERADE_POSTPAKET"/>
 *     &lt;enumeration value="UTKORNING_REK"/>
 *     &lt;enumeration value="EXTRA_BLA_LADOR_4_6"/>
 *     &lt;enumeration value="EXTRA_BLA_LADOR_7_9"/>
 *     &lt;enumeration value="HAMTNING_VID_UTKORNING"/>
 *     &lt;enumeration value="FLER_BOXAR"/>
 *     &lt;enumeration value="SEN_HAMTNING"/>
 *     &lt;enumeration value="HAMTNING_VARUBREV"/>
 *     &lt;enumeration value="FORSKOTTSUTKORNING"/>
 *     &lt;enumeration value="SPORADISK"/>
 *     &lt;enumeration value="VARJE_DAG"/>
 *     &lt;enumeration value="TISDAG_TORSDAG"/>
 *     &lt;enumeration value="MANDAG_ONSDAG_FREDAG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "otherPostalServiceQueryEnum")
@XmlEnum
public enum OtherPostalServiceQueryEnum {

    NULL,
    POSTBOX,
    UTKORNING,
    HAMTNING,
    BESTAMD_TID,
    UTKORNING_AVISERADE_POSTPAKET,
    UTKORNING_REK,
    EXTRA_BLA_LADOR_4_6,
    EXTRA_BLA_LADOR_7_9,
    HAMTNING_VID_UTKORNING,
    FLER_BOXAR,
    SEN_HAMTNING,
    HAMTNING_VARUBREV,
    FORSKOTTSUTKORNING,
    SPORADISK,
    VARJE_DAG,
    TISDAG_TORSDAG,
    MANDAG_ONSDAG_FREDAG;

    /**
     * Gives the XML form, which is always the constant's name.
     */
    public String value() {
        return name();
    }

    /**
     * Maps an XML string back to a constant. valueOf is case-sensitive. It throws
     * IllegalArgumentException for a string that matches no constant and NullPointerException for
     * null.
     */
    public static OtherPostalServiceQueryEnum fromValue(String v) {
        return valueOf(v);
    }

}
