package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicHasWrongUplinkFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicHasWrongUplink} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicHasWrongUplinkFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasWrongUplinkFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicHasWrongUplink fault
     */
    private IscsiFaultVnicHasWrongUplink faultInfo;

    /**
     * Constructor of IscsiFaultVnicHasWrongUplinkFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink faultInfo) {
        // faultInfo is kept by reference with no null check, so later changes to the bean show
        // through getFaultInfo().
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicHasWrongUplinkFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink faultInfo, Throwable cause) {
        // The cause goes to Exception and is reported by getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicHasWrongUplink fault
     * @return
     *     returns IscsiFaultVnicHasWrongUplink
     */
    public IscsiFaultVnicHasWrongUplink getFaultInfo() {
        // Returns exactly what a constructor stored, or null when none was given.
        return faultInfo;
    }

}
