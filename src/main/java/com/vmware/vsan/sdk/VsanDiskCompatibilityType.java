/*
 * Maps the two vSAN disk compatibility strings, plus an unknown marker, between XML and Java
 * constants through JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskCompatibilityType", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskCompatibilityType {

    @XmlEnumValue("diskGroup")
    DISK_GROUP("diskGroup"),
    @XmlEnumValue("singleTier")
    SINGLE_TIER("singleTier"),
    @XmlEnumValue("VsanDiskCompatibilityType_Unknown")
    VSAN_DISK_COMPATIBILITY_TYPE_UNKNOWN("VsanDiskCompatibilityType_Unknown");
    private final String value;

    VsanDiskCompatibilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup over values(). Any string with no matching constant,
     * null included, throws IllegalArgumentException rather than falling back to the unknown
     * constant.
     */
    public static VsanDiskCompatibilityType fromValue(String v) {
        for (VsanDiskCompatibilityType c: VsanDiskCompatibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
