package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceCombinationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serviceCombinationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SKICKA_TILL"/>
 *     &lt;enumeration value="LEVERANSTID"/>
 *     &lt;enumeration value="TRACKNTRACE"/>
 *     &lt;enumeration value="MOTTAGNINGSBEVIS"/>
 *     &lt;enumeration value="POSTFORSKOTT"/>
 *     &lt;enumeration value="VARUVARDE"/>
 *     &lt;enumeration value="INLAMNING"/>
 *     &lt;enumeration value="LEVERANS"/>
 *     &lt;enumeration value="MAX_VIKT"/>
 *     &lt;enumeration value="PRIS"/>
 *     &lt;enumeration value="LEVERANS_FORE_12"/>
 *     &lt;enumeration value="UTKORNING"/>
 *     &lt;enumeration value="STORLEK"/>
 *     &lt;enumeration value="LEGITIMERAD_UTLAMNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serviceCombinationEnum")
@XmlEnum
public enum ServiceCombinationEnum {

    /**
     * Constants are matched on the wire by exact name. Their order has no meaning in XML, but
     * ordinal() and compareTo follow it.
     */
    SKICKA_TILL,
    LEVERANSTID,
    TRACKNTRACE,
    MOTTAGNINGSBEVIS,
    POSTFORSKOTT,
    VARUVARDE,
    INLAMNING,
    LEVERANS,
    MAX_VIKT,
    PRIS,
    LEVERANS_FORE_12,
    UTKORNING,
    STORLEK,
    LEGITIMERAD_UTLAMNING;

    /**
     * The wire value equals name(). Renaming a constant therefore changes the value that is sent.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     * Callers that read server data must handle both.
     */
    public static ServiceCombinationEnum fromValue(String v) {
        return valueOf(v);
    }

}
