/*
 * Binds the vSAN disk balance state strings of the urn:vsan XML namespace to Java constants
 * through JAXB. value() gives the wire string for a constant, and fromValue() maps a string back
 * to its constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskBalanceState", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskBalanceState {

    @XmlEnumValue("rebalanceoff")
    REBALANCEOFF("rebalanceoff"),
    @XmlEnumValue("rebalanceentitydecom")
    REBALANCEENTITYDECOM("rebalanceentitydecom"),
    @XmlEnumValue("rebalancediskunhealthy")
    REBALANCEDISKUNHEALTHY("rebalancediskunhealthy"),
    @XmlEnumValue("imbalancewithintolerance")
    IMBALANCEWITHINTOLERANCE("imbalancewithintolerance"),
    @XmlEnumValue("reactiverebalanceinprogress")
    REACTIVEREBALANCEINPROGRESS("reactiverebalanceinprogress"),
    @XmlEnumValue("reactiverebalancefailed")
    REACTIVEREBALANCEFAILED("reactiverebalancefailed"),
    @XmlEnumValue("proactiveneededbutdisabled")
    PROACTIVENEEDEDBUTDISABLED("proactiveneededbutdisabled"),
    @XmlEnumValue("proactiverebalanceinprogress")
    PROACTIVEREBALANCEINPROGRESS("proactiverebalanceinprogress"),
    @XmlEnumValue("proactiverebalancefailed")
    PROACTIVEREBALANCEFAILED("proactiverebalancefailed"),
    @XmlEnumValue("proactivenotmustdo")
    PROACTIVENOTMUSTDO("proactivenotmustdo"),
    @XmlEnumValue("VsanDiskBalanceState_Unknown")
    VSAN_DISK_BALANCE_STATE_UNKNOWN("VsanDiskBalanceState_Unknown");
    private final String value;

    VsanDiskBalanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches case-sensitively, so "RebalanceOff" fails. A
     * null or unlisted string throws IllegalArgumentException carrying the input as its message,
     * instead of returning VSAN_DISK_BALANCE_STATE_UNKNOWN.
     */
    public static VsanDiskBalanceState fromValue(String v) {
        for (VsanDiskBalanceState c: VsanDiskBalanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
