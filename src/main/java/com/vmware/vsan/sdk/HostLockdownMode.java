package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;simpleType name="HostLockdownMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HostLockdownMode", namespace = "urn:vsan")
@XmlEnum
public enum HostLockdownMode {

    /**
     * No constants are declared, so this enum has no values to bind.
     */
    ;

}
