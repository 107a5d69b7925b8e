/*
 * Maps the urn:vsan DpInvalidProtectionReason enumeration onto three constants, each holding its
 * exact XML string, which value() returns and fromValue reverses.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpInvalidProtectionReason", namespace = "urn:vsan")
@XmlEnum
public enum DpInvalidProtectionReason {

    @XmlEnumValue("protectionDegraded")
    PROTECTION_DEGRADED("protectionDegraded"),
    @XmlEnumValue("notProtected")
    NOT_PROTECTED("notProtected"),
    @XmlEnumValue("invalidProtectionReasonUnknown")
    INVALID_PROTECTION_REASON_UNKNOWN("invalidProtectionReasonUnknown");
    private final String value;

    DpInvalidProtectionReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("notProtected") returns NOT_PROTECTED. An unmatched string, including
     * null because String.equals(null) is false, falls through the loop to the
     * IllegalArgumentException.
     */
    public static DpInvalidProtectionReason fromValue(String v) {
        for (DpInvalidProtectionReason c: DpInvalidProtectionReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
