/*
 * Maps the two cluster type strings carried in XML to Java constants, with value() giving the
 * string and fromValue() parsing it back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;simpleType name="CnsClusterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KUBERNETES"/>
 *     &lt;enumeration value="ClusterType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CnsClusterType", namespace = "urn:vsan")
@XmlEnum
public enum CnsClusterType {

    KUBERNETES("KUBERNETES"),
    /**
     * JAXB would otherwise use the constant name, which differs from this XML string.
     */
    @XmlEnumValue("ClusterType_Unknown")
    CLUSTER_TYPE_UNKNOWN("ClusterType_Unknown");
    private final String value;

    CnsClusterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan, so "kubernetes" or null throws IllegalArgumentException.
     */
    public static CnsClusterType fromValue(String v) {
        for (CnsClusterType c: CnsClusterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
