package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsFailedCheckType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanIODiagnosticsFailedCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="perfsvcdisabled"/>
 *     &lt;enumeration value="vsandisabled"/>
 *     &lt;enumeration value="runninginstance"/>
 *     &lt;enumeration value="stretchedcluster"/>
 *     &lt;enumeration value="nestedfaultdomain"/>
 *     &lt;enumeration value="computeonlycluster"/>
 *     &lt;enumeration value="networkpartition"/>
 *     &lt;enumeration value="vmnotpoweredon"/>
 *     &lt;enumeration value="vsanobjectinremotedatastore"/>
 *     &lt;enumeration value="invalidtarget"/>
 *     &lt;enumeration value="invalidobjuuid"/>
 *     &lt;enumeration value="invalidduration"/>
 *     &lt;enumeration value="runninginstanceontarget"/>
 *     &lt;enumeration value="toomanytargets"/>
 *     &lt;enumeration value="toomanyobjects"/>
 *     &lt;enumeration value="VsanIODiagnosticsFailedCheckType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIODiagnosticsFailedCheckType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsFailedCheckType {


    /**
     * 
     *                   Performance service is not enabled on the cluster.
     *                 
     * 
     */
    @XmlEnumValue("perfsvcdisabled")
    PERFSVCDISABLED("perfsvcdisabled"),

    /**
     * 
     *                   VSAN is not enabled on the cluster.
     *                 
     * 
     */
    @XmlEnumValue("vsandisabled")
    VSANDISABLED("vsandisabled"),

    /**
     * 
     *                   There is already a running instance in the vSAN cluster,
     *                   so a new one cannot be created. Stop the currently running
     *                   instance or disable diagnostics on the vSAN cluster.
     *                 
     * 
     */
    @XmlEnumValue("runninginstance")
    RUNNINGINSTANCE("runninginstance"),

    /**
     * 
     *                   Cluster is a vSAN stretched cluster, not supported for diagnostics.
     *                 
     * 
     */
    @XmlEnumValue("stretchedcluster")
    STRETCHEDCLUSTER("stretchedcluster"),

    /**
     * 
     *                   All the hosts in this cluster are running as virtual machines,
     *                   so diagnostics is not supported.
     *                 
     * 
     */
    @XmlEnumValue("nestedfaultdomain")
    NESTEDFAULTDOMAIN("nestedfaultdomain"),

    /**
     * 
     *                   Cluster has no vSAN objects, and has no engaged
     *                   local host disks, so diagnostics in this 
     *                   compute-only cluster is not supported.
     *                 
     * 
     */
    @XmlEnumValue("computeonlycluster")
    COMPUTEONLYCLUSTER("computeonlycluster"),

    /**
     * 
     *                   vSAN hosts in the cluster are in different network
     *                   partitions. Partition one is ${p1}, and partition two
     *                   is ${p2}. Currently this is a limitation of disgnostics
     *                   service. An exception is when PerformanceVM is configured
     *                   and ready.
     *                 
     * 
     */
    @XmlEnumValue("networkpartition")
    NETWORKPARTITION("networkpartition"),

    /**
     * 
     *                   Target VM ${vm} cannot be powered on.
     *                 
     * 
     */
    @XmlEnumValue("vmnotpoweredon")
    VMNOTPOWEREDON("vmnotpoweredon"),

    /**
     * 
     *                   vSAN object is in a remote datastore.
     *                 
     * 
     */
    @XmlEnumValue("vsanobjectinremotedatastore")
    VSANOBJECTINREMOTEDATASTORE("vsanobjectinremotedatastore"),

    /**
     * 
     *                   Target ${target} is not valid.
     *                 
     * 
     */
    @XmlEnumValue("invalidtarget")
    INVALIDTARGET("invalidtarget"),

    /**
     * 
     *                   Vsan disk object ${obj} does not exist.
     *                 
     * 
     */
    @XmlEnumValue("invalidobjuuid")
    INVALIDOBJUUID("invalidobjuuid"),

    /**
     * 
     *                   Duration ${duration} is not valid.
     *                 
     * 
     */
    @XmlEnumValue("invalidduration")
    INVALIDDURATION("invalidduration"),

    /**
     * 
     *                   An instance is running on the target ${uuid}. 
     *                   Either stop the instance or start a new instance 
     *                   with different targets.
     *                 
     * 
     */
    @XmlEnumValue("runninginstanceontarget")
    RUNNINGINSTANCEONTARGET("runninginstanceontarget"),

    /**
     * 
     *                   Number of targets exceeded limit, ${ntarget}/${maxtarget}. 
     *                   Reject the request.
     *                 
     * 
     */
    @XmlEnumValue("toomanytargets")
    TOOMANYTARGETS("toomanytargets"),

    /**
     * 
     *                   Number of objects exceeded limit, ${nobj}/${maxobj}. 
     *                   Reject the request.
     *                 
     * 
     */
    @XmlEnumValue("toomanyobjects")
    TOOMANYOBJECTS("toomanyobjects"),

    /**
     * 
     *                   Unknown failed check type.
     *                 
     * 
     */
    @XmlEnumValue("VsanIODiagnosticsFailedCheckType_Unknown")
    VSAN_IO_DIAGNOSTICS_FAILED_CHECK_TYPE_UNKNOWN("VsanIODiagnosticsFailedCheckType_Unknown");
    /**
     * This is the exact wire text, which can differ from the constant name. For example,
     * VSAN_IO_DIAGNOSTICS_FAILED_CHECK_TYPE_UNKNOWN holds
     * "VsanIODiagnosticsFailedCheckType_Unknown".
     */
    private final String value;

    VsanIODiagnosticsFailedCheckType(String v) {
        value = v;
    }

    /**
     * Use this, not name() or toString(), when sending a value. PERFSVCDISABLED.toString() gives
     * "PERFSVCDISABLED", while the wire form is "perfsvcdisabled".
     */
    public String value() {
        return value;
    }

    /**
     * This scans every constant in declaration order and matches the wire text exactly and
     * case-sensitively.
     */
    public static VsanIODiagnosticsFailedCheckType fromValue(String v) {
        for (VsanIODiagnosticsFailedCheckType c: VsanIODiagnosticsFailedCheckType.values()) {
            // c.value is never null, so a null argument matches nothing. It then reaches the
            // exception below rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text the enum does not list throws, with the input as the message, and there is no
        // fallback to the _Unknown constant. For example, fromValue("PerfSvcDisabled") throws,
        // while fromValue("perfsvcdisabled") returns PERFSVCDISABLED.
        throw new IllegalArgumentException(v);
    }

}
