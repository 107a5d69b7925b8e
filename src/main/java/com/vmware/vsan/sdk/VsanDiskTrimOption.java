/*
 * Converts vSAN disk trim option names between their XML strings and enum constants, using the
 * same JAXB pattern as the other enums here.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskTrimOption", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskTrimOption {

    @XmlEnumValue("metaDataOnly")
    META_DATA_ONLY("metaDataOnly"),
    @XmlEnumValue("fullDisk")
    FULL_DISK("fullDisk"),
    @XmlEnumValue("VsanDiskTrimOption_Unknown")
    VSAN_DISK_TRIM_OPTION_UNKNOWN("VsanDiskTrimOption_Unknown");
    private final String value;

    VsanDiskTrimOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, so "fullDisk" gives FULL_DISK.
     * "FullDisk" or null throws IllegalArgumentException.
     */
    public static VsanDiskTrimOption fromValue(String v) {
        for (VsanDiskTrimOption c: VsanDiskTrimOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
