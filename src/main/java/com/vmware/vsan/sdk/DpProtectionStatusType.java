/*
 * Binds the urn:vsan DpProtectionStatusType enumeration; every constant keeps its schema string so
 * value() and fromValue round-trip with what JAXB writes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpProtectionStatusType", namespace = "urn:vsan")
@XmlEnum
public enum DpProtectionStatusType {

    @XmlEnumValue("pe_protected")
    PE_PROTECTED("pe_protected"),
    @XmlEnumValue("pe_unprotected")
    PE_UNPROTECTED("pe_unprotected"),
    @XmlEnumValue("pe_partially_protected")
    PE_PARTIALLY_PROTECTED("pe_partially_protected"),
    /**
     * This string starts with an upper-case letter and uses an underscore, unlike the other three
     * values, so callers must pass it with exactly that spelling.
     */
    @XmlEnumValue("ProtectionStatusType_unknown")
    PROTECTION_STATUS_TYPE_UNKNOWN("ProtectionStatusType_unknown");
    private final String value;

    DpProtectionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals the argument. An input matching none,
     * or null, ends in IllegalArgumentException with that input as the message.
     */
    public static DpProtectionStatusType fromValue(String v) {
        for (DpProtectionStatusType c: DpProtectionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
