/*
 * Maps the urn:vsan DpSyncType enumeration onto three constants whose stored strings match their
 * XML values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpSyncType", namespace = "urn:vsan")
@XmlEnum
public enum DpSyncType {

    @XmlEnumValue("fullSync")
    FULL_SYNC("fullSync"),
    @XmlEnumValue("deltaSync")
    DELTA_SYNC("deltaSync"),
    @XmlEnumValue("syncTypeUnknown")
    SYNC_TYPE_UNKNOWN("syncTypeUnknown");
    private final String value;

    DpSyncType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "deltaSync" returns DELTA_SYNC, and an unknown string or null raises
     * IllegalArgumentException carrying the input.
     */
    public static DpSyncType fromValue(String v) {
        for (DpSyncType c: DpSyncType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
