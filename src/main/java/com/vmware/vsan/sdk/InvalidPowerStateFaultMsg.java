package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidPowerStateFault} fault element; its detail is
 * unmarshalled into the {@link InvalidPowerState} fault bean, which may be null.
 */
@WebFault(name = "InvalidPowerStateFault", targetNamespace = "urn:vsan")
public class InvalidPowerStateFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidPowerState fault
     */
    private InvalidPowerState faultInfo;

    /**
     * Constructor of InvalidPowerStateFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidPowerStateFaultMsg(String message, InvalidPowerState faultInfo) {
        // Only the message is passed up; getCause() is null until initCause sets it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidPowerStateFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidPowerStateFaultMsg(String message, InvalidPowerState faultInfo, Throwable cause) {
        // Chaining the cause keeps the lower-level exception reachable through getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidPowerState fault
     * @return
     *     returns InvalidPowerState
     */
    public InvalidPowerState getFaultInfo() {
        // Returns the constructor's bean reference unchanged, which may be null.
        return faultInfo;
    }

}
