/*
 * Binds the urn:vsan DpSnapshotType enumeration to seven Java constants. JAXB uses the
 * annotations, and value() with fromValue converts the same strings in code.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpSnapshotType", namespace = "urn:vsan")
@XmlEnum
public enum DpSnapshotType {

    @XmlEnumValue("crashConsistent")
    CRASH_CONSISTENT("crashConsistent"),
    @XmlEnumValue("applicationConsistent")
    APPLICATION_CONSISTENT("applicationConsistent"),
    @XmlEnumValue("vssAppConsistentFull")
    VSS_APP_CONSISTENT_FULL("vssAppConsistentFull"),
    @XmlEnumValue("vssAppConsistentCopy")
    VSS_APP_CONSISTENT_COPY("vssAppConsistentCopy"),
    @XmlEnumValue("metadataOnly")
    METADATA_ONLY("metadataOnly"),
    @XmlEnumValue("vssAppConsistent")
    VSS_APP_CONSISTENT("vssAppConsistent"),
    @XmlEnumValue("snapshotTypeUnknown")
    SNAPSHOT_TYPE_UNKNOWN("snapshotTypeUnknown");
    /**
     * Holds the schema string given to the constructor. It is the key fromValue compares against
     * and the text value() hands back.
     */
    private final String value;

    DpSnapshotType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the seven constants in declaration order with String.equals. For example,
     * "vssAppConsistentCopy" returns VSS_APP_CONSISTENT_COPY, while null or a string in another
     * case finds nothing and is rethrown as IllegalArgumentException.
     */
    public static DpSnapshotType fromValue(String v) {
        for (DpSnapshotType c: DpSnapshotType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
