/*
 * Java form of the urn:vsan DpVSphereDataProtectionCapabilities enumeration. Each of its nine
 * constants stores the string JAXB reads from or writes to XML, and value() and fromValue convert
 * between the two by hand.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other Dp enumerations here, these schema strings are upper camel case, such as
 * "QueryPeInfo", and lookups must use that exact casing.
 */
@XmlType(name = "DpVSphereDataProtectionCapabilities", namespace = "urn:vsan")
@XmlEnum
public enum DpVSphereDataProtectionCapabilities {

    @XmlEnumValue("QueryPeInfo")
    QUERY_PE_INFO("QueryPeInfo"),
    @XmlEnumValue("PerDiskBaseSnapshotId")
    PER_DISK_BASE_SNAPSHOT_ID("PerDiskBaseSnapshotId"),
    @XmlEnumValue("QuiescedSnapshot")
    QUIESCED_SNAPSHOT("QuiescedSnapshot"),
    @XmlEnumValue("RuntimeStats")
    RUNTIME_STATS("RuntimeStats"),
    @XmlEnumValue("PreservedExtents")
    PRESERVED_EXTENTS("PreservedExtents"),
    @XmlEnumValue("MultiPe")
    MULTI_PE("MultiPe"),
    @XmlEnumValue("VsanNativeSnapshot")
    VSAN_NATIVE_SNAPSHOT("VsanNativeSnapshot"),
    @XmlEnumValue("SparseDiskEnhancement")
    SPARSE_DISK_ENHANCEMENT("SparseDiskEnhancement"),
    /**
     * The Java name splits "VSphere" into V_SPHERE, but the lookup key is the string
     * "VSphereDpCapabilities_Unknown", so the constant name itself is never used for matching.
     */
    @XmlEnumValue("VSphereDpCapabilities_Unknown")
    V_SPHERE_DP_CAPABILITIES_UNKNOWN("VSphereDpCapabilities_Unknown");
    private final String value;

    DpVSphereDataProtectionCapabilities(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() comparing each stored string with String.equals. "MultiPe" returns MULTI_PE,
     * while "multiPe" or null matches nothing and throws IllegalArgumentException.
     */
    public static DpVSphereDataProtectionCapabilities fromValue(String v) {
        for (DpVSphereDataProtectionCapabilities c: DpVSphereDataProtectionCapabilities.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
