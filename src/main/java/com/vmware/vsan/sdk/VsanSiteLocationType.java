package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanSiteLocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanSiteLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Preferred"/>
 *     &lt;enumeration value="NonPreferred"/>
 *     &lt;enumeration value="VsanSiteLocationType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSiteLocationType", namespace = "urn:vsan")
@XmlEnum
public enum  VsanSiteLocationType {


    /**
     * Unset.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * In the preferred site.
     * 
     */
    @XmlEnumValue("Preferred")
    PREFERRED("Preferred"),

    /**
     * In the non-preferred site.
     * 
     */
    @XmlEnumValue("NonPreferred")
    NON_PREFERRED("NonPreferred"),

    /**
     * intended for defining unknown enum value.
     * 
     */
    @XmlEnumValue("VsanSiteLocationType_Unknown")
    VSAN_SITE_LOCATION_TYPE_UNKNOWN("VsanSiteLocationType_Unknown");
    private final String value;

    VsanSiteLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "none" does not give NONE. Null or any unlisted
     * string throws IllegalArgumentException instead of returning VSAN_SITE_LOCATION_TYPE_UNKNOWN.
     * NONE is a real value, distinct from a null field.
     */
    public static VsanSiteLocationType fromValue(String v) {
        for (VsanSiteLocationType c: VsanSiteLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
