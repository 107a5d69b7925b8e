package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanServiceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanServiceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="started"/>
 *     &lt;enumeration value="stopped"/>
 *     &lt;enumeration value="VsanServiceStatus_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanServiceStatus", namespace = "urn:vsan")
@XmlEnum
public enum  VsanServiceStatus {


    /**
     * the service has started.
     * 
     */
    @XmlEnumValue("started")
    STARTED("started"),

    /**
     * the service is stopped due to insufficient number of disk
     * groups, or user disables this service.
     * 
     */
    @XmlEnumValue("stopped")
    STOPPED("stopped"),

    /**
     * unknown status.
     * 
     */
    @XmlEnumValue("VsanServiceStatus_Unknown")
    VSAN_SERVICE_STATUS_UNKNOWN("VsanServiceStatus_Unknown");
    private final String value;

    VsanServiceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any unlisted string throws
     * IllegalArgumentException; it is not mapped to VSAN_SERVICE_STATUS_UNKNOWN.
     */
    public static VsanServiceStatus fromValue(String v) {
        for (VsanServiceStatus c: VsanServiceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
