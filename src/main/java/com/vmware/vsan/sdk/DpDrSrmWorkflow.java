/*
 * Binds the urn:vsan DpDrSrmWorkflow schema enumeration to Java constants. Each constant stores
 * the same string that its @XmlEnumValue declares, so JAXB marshalling and the hand-written lookup
 * below agree.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpDrSrmWorkflow", namespace = "urn:vsan")
@XmlEnum
public enum DpDrSrmWorkflow {

    @XmlEnumValue("test_failover")
    TEST_FAILOVER("test_failover"),
    @XmlEnumValue("cleanup_test")
    CLEANUP_TEST("cleanup_test"),
    @XmlEnumValue("failover")
    FAILOVER("failover"),
    @XmlEnumValue("reprotect")
    REPROTECT("reprotect"),
    @XmlEnumValue("srmWorkflowUnknown")
    SRM_WORKFLOW_UNKNOWN("srmWorkflowUnknown");
    private final String value;

    DpDrSrmWorkflow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so the match is
     * case-sensitive: "Failover" or null finds no constant and is rethrown as
     * IllegalArgumentException carrying the input.
     */
    public static DpDrSrmWorkflow fromValue(String v) {
        for (DpDrSrmWorkflow c: DpDrSrmWorkflow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
