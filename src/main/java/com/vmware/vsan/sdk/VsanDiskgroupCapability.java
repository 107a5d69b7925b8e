/*
 * Lists disk group capability flags as JAXB-bound constants, one capability plus an unknown
 * marker, each tied to its XML string.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskgroupCapability", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskgroupCapability {


    /**
     * Disk group supports device with capacity larger than 16TB.
     */
    @XmlEnumValue("supportLargerThan16TB")
    SUPPORT_LARGER_THAN_16_TB("supportLargerThan16TB"),
    @XmlEnumValue("VsanDiskgroupCapability_Unknown")
    VSAN_DISKGROUP_CAPABILITY_UNKNOWN("VsanDiskgroupCapability_Unknown");
    private final String value;

    VsanDiskgroupCapability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the stored string, so "supportLargerThan16TB" yields
     * SUPPORT_LARGER_THAN_16_TB. Anything else, null included, throws IllegalArgumentException
     * instead of yielding the unknown constant.
     */
    public static VsanDiskgroupCapability fromValue(String v) {
        for (VsanDiskgroupCapability c: VsanDiskgroupCapability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
