package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidStateFault} fault element; its detail is
 * unmarshalled into the {@link InvalidState} fault bean, which may be null.
 */
@WebFault(name = "InvalidStateFault", targetNamespace = "urn:vsan")
public class InvalidStateFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidState fault
     */
    private InvalidState faultInfo;

    /**
     * Constructor of InvalidStateFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidStateFaultMsg(String message, InvalidState faultInfo) {
        // With no cause here, getCause() is null unless initCause is called afterwards.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidStateFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidStateFaultMsg(String message, InvalidState faultInfo, Throwable cause) {
        // Chaining keeps the underlying exception available via getCause() and in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidState fault
     * @return
     *     returns InvalidState
     */
    public InvalidState getFaultInfo() {
        // The bean from construction, returned as is; it can be null.
        return faultInfo;
    }

}
