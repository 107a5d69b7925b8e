package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidHostStateFault} fault element; its detail is
 * unmarshalled into the {@link InvalidHostState} fault bean, which may be null.
 */
@WebFault(name = "InvalidHostStateFault", targetNamespace = "urn:vsan")
public class InvalidHostStateFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidHostState fault
     */
    private InvalidHostState faultInfo;

    /**
     * Constructor of InvalidHostStateFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidHostStateFaultMsg(String message, InvalidHostState faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidHostStateFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidHostStateFaultMsg(String message, InvalidHostState faultInfo, Throwable cause) {
        // Setting the cause here makes it available through getCause and makes any later initCause
        // call fail.
        super(message, cause);
        // The bean is kept by reference and may be null, since nothing here checks it.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidHostState fault
     * @return
     *     returns InvalidHostState
     */
    public InvalidHostState getFaultInfo() {
        return faultInfo;
    }

}
