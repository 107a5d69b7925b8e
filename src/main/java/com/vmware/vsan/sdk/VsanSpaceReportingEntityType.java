package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanSpaceReportingEntityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanSpaceReportingEntityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VM"/>
 *     &lt;enumeration value="FileShare"/>
 *     &lt;enumeration value="Host"/>
 *     &lt;enumeration value="FaultDomain"/>
 *     &lt;enumeration value="VsanSpaceReportingEntityType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSpaceReportingEntityType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSpaceReportingEntityType
{

    VM("VM"),
    @XmlEnumValue("FileShare") FILE_SHARE("FileShare"),
    @XmlEnumValue("Host") HOST("Host"),
    @XmlEnumValue("FaultDomain") FAULT_DOMAIN("FaultDomain"),
    @XmlEnumValue("VsanSpaceReportingEntityType_Unknown") VSAN_SPACE_REPORTING_ENTITY_TYPE_UNKNOWN("VsanSpaceReportingEntityType_Unknown");
    private final String value;

    VsanSpaceReportingEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string exactly and case-sensitively. "Vm", null or any unlisted text
     * throws IllegalArgumentException instead of mapping to the Unknown constant.
     */
    public static VsanSpaceReportingEntityType fromValue(String v) {
        for (VsanSpaceReportingEntityType c : VsanSpaceReportingEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
