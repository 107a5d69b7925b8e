package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsInstanceEventType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanIODiagnosticsInstanceEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="objectOwnerTransfer"/>
 *     &lt;enumeration value="primaryHostTransfer"/>
 *     &lt;enumeration value="vsanmgmtdRestart"/>
 *     &lt;enumeration value="objectComponentsLayoutChange"/>
 *     &lt;enumeration value="objectProxyOwnerTransfer"/>
 *     &lt;enumeration value="objectRemoval"/>
 *     &lt;enumeration value="VsanIODiagnosticsInstanceEventType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIODiagnosticsInstanceEventType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsInstanceEventType {


    /**
     * 
     *                   Object owner changed to ${newObjOwner}.
     *                 
     * 
     */
    @XmlEnumValue("objectOwnerTransfer")
    OBJECT_OWNER_TRANSFER("objectOwnerTransfer"),

    /**
     * 
     *                   VM primary host changed to ${newPrimaryHost}.
     *                 
     * 
     */
    @XmlEnumValue("primaryHostTransfer")
    PRIMARY_HOST_TRANSFER("primaryHostTransfer"),

    /**
     * 
     *                   vsanmgmtd service is restarted in vsan cluster.
     *                 
     * 
     */
    @XmlEnumValue("vsanmgmtdRestart")
    VSANMGMTD_RESTART("vsanmgmtdRestart"),

    /**
     * 
     *                   Object ${obj} Component ${compUUID} changed location to ${compNewLoc}.
     *                 
     * 
     */
    @XmlEnumValue("objectComponentsLayoutChange")
    OBJECT_COMPONENTS_LAYOUT_CHANGE("objectComponentsLayoutChange"),

    /**
     * 
     *                   Object proxy owner changed.
     *                 
     * 
     */
    @XmlEnumValue("objectProxyOwnerTransfer")
    OBJECT_PROXY_OWNER_TRANSFER("objectProxyOwnerTransfer"),

    /**
     * 
     *                   Object was removed.
     *                 
     * 
     */
    @XmlEnumValue("objectRemoval")
    OBJECT_REMOVAL("objectRemoval"),

    /**
     * 
     *                   Unknown event type.
     *                 
     * 
     */
    @XmlEnumValue("VsanIODiagnosticsInstanceEventType_Unknown")
    VSAN_IO_DIAGNOSTICS_INSTANCE_EVENT_TYPE_UNKNOWN("VsanIODiagnosticsInstanceEventType_Unknown");
    /**
     * The wire text is camel case, while the constant names are upper case with underscores. For
     * example, OBJECT_OWNER_TRANSFER holds "objectOwnerTransfer", so name() cannot stand in for
     * value().
     */
    private final String value;

    VsanIODiagnosticsInstanceEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "objectownertransfer" throws, as does
     * null. Any unlisted text throws IllegalArgumentException, and there is no fallback to the
     * _Unknown constant.
     */
    public static VsanIODiagnosticsInstanceEventType fromValue(String v) {
        for (VsanIODiagnosticsInstanceEventType c: VsanIODiagnosticsInstanceEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
