package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanSnapshotType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanSnapshotType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Managed"/>
 *     &lt;enumeration value="Unmanaged"/>
 *     &lt;enumeration value="SnapshotType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSnapshotType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSnapshotType
{

    /**
     * Each constant carries its exact XML text, which differs from the Java name. The annotation
     * and the constructor argument must stay identical.
     */
    @XmlEnumValue("Managed")
    MANAGED("Managed"), @XmlEnumValue("Unmanaged")
    UNMANAGED("Unmanaged"), @XmlEnumValue("SnapshotType_Unknown")
    SNAPSHOT_TYPE_UNKNOWN("SnapshotType_Unknown");
    private final String value;

    VsanSnapshotType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string case-sensitively, not the constant name. For example, "Managed"
     * returns MANAGED, while "MANAGED", null or any unlisted text throws IllegalArgumentException.
     */
    public static VsanSnapshotType fromValue(String v) {
        for (VsanSnapshotType c : VsanSnapshotType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
