package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Snapshot creator.
 * 
 * <p>Java class for VsanSnapshotCreator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanSnapshotCreator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SnapService"/>
 *     &lt;enumeration value="SnapshotCreator_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSnapshotCreator", namespace = "urn:vsan")
@XmlEnum
public enum  VsanSnapshotCreator {


    /**
     * Snapshot is created by VSAN SnapService.
     * 
     */
    @XmlEnumValue("SnapService")
    SNAP_SERVICE("SnapService"),

    /**
     * Intended for defining unknown enum value
     * 
     */
    @XmlEnumValue("SnapshotCreator_Unknown")
    SNAPSHOT_CREATOR_UNKNOWN("SnapshotCreator_Unknown");
    private final String value;

    VsanSnapshotCreator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any unlisted string throws
     * IllegalArgumentException; it is not mapped to SNAPSHOT_CREATOR_UNKNOWN.
     */
    public static VsanSnapshotCreator fromValue(String v) {
        for (VsanSnapshotCreator c: VsanSnapshotCreator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
