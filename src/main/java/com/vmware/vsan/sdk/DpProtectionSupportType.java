/*
 * Java counterpart of the urn:vsan DpProtectionSupportType enumeration, with four constants whose
 * stored strings match their @XmlEnumValue annotations one to one.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpProtectionSupportType", namespace = "urn:vsan")
@XmlEnum
public enum DpProtectionSupportType {

    @XmlEnumValue("supported")
    SUPPORTED("supported"),
    @XmlEnumValue("partially_supported")
    PARTIALLY_SUPPORTED("partially_supported"),
    @XmlEnumValue("not_supported")
    NOT_SUPPORTED("not_supported"),
    /**
     * The mixed-case form "ProtectionSupportType_unknown" is the only accepted spelling for this
     * constant; lower-case variants are rejected by fromValue.
     */
    @XmlEnumValue("ProtectionSupportType_unknown")
    PROTECTION_SUPPORT_TYPE_UNKNOWN("ProtectionSupportType_unknown");
    private final String value;

    DpProtectionSupportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the four constants; for example "partially_supported"
     * yields PARTIALLY_SUPPORTED, and anything unmatched, including null, throws
     * IllegalArgumentException.
     */
    public static DpProtectionSupportType fromValue(String v) {
        for (DpProtectionSupportType c: DpProtectionSupportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
