/*
 * Lists the vSAN disk type strings used in XML and converts them to and from constants through
 * value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskType", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskType {

    @XmlEnumValue("diskGroup")
    DISK_GROUP("diskGroup"),
    @XmlEnumValue("storagePool")
    STORAGE_POOL("storagePool"),
    @XmlEnumValue("directDisk")
    DIRECT_DISK("directDisk"),
    @XmlEnumValue("VsanDiskType_Unknown")
    VSAN_DISK_TYPE_UNKNOWN("VsanDiskType_Unknown");
    private final String value;

    VsanDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The string "diskGroup" resolves here to VsanDiskType.DISK_GROUP, which is separate from the
     * same string in VsanDiskCompatibilityType. Unmatched input throws IllegalArgumentException.
     */
    public static VsanDiskType fromValue(String v) {
        for (VsanDiskType c: VsanDiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
