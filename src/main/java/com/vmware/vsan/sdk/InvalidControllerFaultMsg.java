package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidControllerFault} fault element; its detail is
 * unmarshalled into the {@link InvalidController} fault bean, which may be null.
 */
@WebFault(name = "InvalidControllerFault", targetNamespace = "urn:vsan")
public class InvalidControllerFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidController fault
     */
    private InvalidController faultInfo;

    /**
     * Constructor of InvalidControllerFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidControllerFaultMsg(String message, InvalidController faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidControllerFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidControllerFaultMsg(String message, InvalidController faultInfo, Throwable cause) {
        // Because the cause is supplied here, initCause throws IllegalStateException if it is
        // called later on this exception.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidController fault
     * @return
     *     returns InvalidController
     */
    public InvalidController getFaultInfo() {
        // Returns the stored bean as it is; it can be null, so check it before use.
        return faultInfo;
    }

}
