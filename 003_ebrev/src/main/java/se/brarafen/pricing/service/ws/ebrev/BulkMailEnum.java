package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkMailEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bulkMailEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULL"/>
 *     &lt;enumeration value="BREV"/>
 *     &lt;enumeration value="OSORTERAD"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="LAG"/>
 *     &lt;enumeration value="HOGTRAFIK"/>
 *     &lt;enumeration value="HUSHALL"/>
 *     &lt;enumeration value="VILLA"/>
 *     &lt;enumeration value="FORETAG"/>
 *     &lt;enumeration value="KONTOR"/>
 *     &lt;enumeration value="LANTBRUK"/>
 *     &lt;enumeration value="ODR_CENTRAL"/>
 *     &lt;enumeration value="POSTTERMINAL"/>
 *     &lt;enumeration value="FC"/>
 *     &lt;enumeration value="BLOCK"/>
 *     &lt;enumeration value="LAN_KOMMUN"/>
 *     &lt;enumeration value="ADR_EXAKT"/>
 *     &lt;enumeration value="FLYER_4_0"/>
 *     &lt;enumeration value="FLYER_4_4"/>
 *     &lt;enumeration value="VYKORT_ODR"/>
 *     &lt;enumeration value="VYKORT_ADR"/>
 *     &lt;enumeration value="KUVERTERAD_FOLDER_4_4"/>
 *     &lt;enumeration value="BREV_4_0"/>
 *     &lt;enumeration value="BREV_4_4"/>
 *     &lt;enumeration value="FORSTA_KLASS"/>
 *     &lt;enumeration value="EKONOMIBREV"/>
 *     &lt;enumeration value="GRUNDPRIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bulkMailEnum")
@XmlEnum
public enum BulkMailEnum {

    /**
     * An ordinary constant that is sent as the text "NULL". It is not Java null.
     * BulkMailQuery.template uses it as its schema default.
     */
    NULL,
    BREV,
    OSORTERAD,
    NORMAL,
    LAG,
    HOGTRAFIK,
    HUSHALL,
    VILLA,
    FORETAG,
    KONTOR,
    LANTBRUK,
    ODR_CENTRAL,
    POSTTERMINAL,
    FC,
    BLOCK,
    LAN_KOMMUN,
    ADR_EXAKT,
    FLYER_4_0,
    FLYER_4_4,
    VYKORT_ODR,
    VYKORT_ADR,
    KUVERTERAD_FOLDER_4_4,
    BREV_4_0,
    BREV_4_4,
    FORSTA_KLASS,
    EKONOMIBREV,
    GRUNDPRIS;

    /**
     * The wire value is the constant name itself, so renaming a constant changes what goes over
     * the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, including case. It throws IllegalArgumentException for any
     * other string and NullPointerException for null.
     */
    public static BulkMailEnum fromValue(String v) {
        return valueOf(v);
    }

}
