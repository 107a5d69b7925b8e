package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFault} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultFault", targetNamespace = "urn:vsan")
public class IscsiFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFault fault
     */
    private IscsiFault faultInfo;

    /**
     * Constructor of IscsiFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultFaultMsg(String message, IscsiFault faultInfo) {
        // getCause() is null for this constructor unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultFaultMsg(String message, IscsiFault faultInfo, Throwable cause) {
        // The cause is chained so the lower-level failure stays reachable through getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFault fault
     * @return
     *     returns IscsiFault
     */
    public IscsiFault getFaultInfo() {
        // May be null; this is the exact reference passed at construction.
        return faultInfo;
    }

}
