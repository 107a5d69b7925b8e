package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicAlreadyBoundFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicAlreadyBound} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicAlreadyBoundFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicAlreadyBoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicAlreadyBound fault
     */
    private IscsiFaultVnicAlreadyBound faultInfo;

    /**
     * Constructor of IscsiFaultVnicAlreadyBoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound faultInfo) {
        // The message becomes getMessage(); without a cause, getCause() is null unless initCause
        // is called once later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicAlreadyBoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound faultInfo, Throwable cause) {
        // Chaining the cause keeps the original exception in getCause() and in printed stack
        // traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicAlreadyBound fault
     * @return
     *     returns IscsiFaultVnicAlreadyBound
     */
    public IscsiFaultVnicAlreadyBound getFaultInfo() {
        // Returns the constructor's reference, possibly null.
        return faultInfo;
    }

}
