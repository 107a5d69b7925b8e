/*
 * Maps the four cluster flavor strings carried in XML to Java constants and back, with value()
 * giving the string and fromValue() parsing it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;simpleType name="CnsClusterFlavor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VANILLA"/>
 *     &lt;enumeration value="WORKLOAD"/>
 *     &lt;enumeration value="GUEST_CLUSTER"/>
 *     &lt;enumeration value="ClusterFlavor_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CnsClusterFlavor", namespace = "urn:vsan")
@XmlEnum
public enum CnsClusterFlavor {

    VANILLA("VANILLA"),
    WORKLOAD("WORKLOAD"),
    GUEST_CLUSTER("GUEST_CLUSTER"),
    /**
     * JAXB writes a constant without this annotation by its own name, so only this constant, whose
     * string differs from its name, needs the mapping stated.
     */
    @XmlEnumValue("ClusterFlavor_Unknown")
    CLUSTER_FLAVOR_UNKNOWN("ClusterFlavor_Unknown");
    private final String value;

    CnsClusterFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match, so a null or an unknown string such
     * as "vanilla" ends in IllegalArgumentException.
     */
    public static CnsClusterFlavor fromValue(String v) {
        for (CnsClusterFlavor c: CnsClusterFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
