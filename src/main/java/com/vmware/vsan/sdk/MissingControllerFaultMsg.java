package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code MissingControllerFault} fault element; its detail is
 * unmarshalled into the {@link MissingController} fault bean, which may be null.
 */
@WebFault(name = "MissingControllerFault", targetNamespace = "urn:vsan")
public class MissingControllerFaultMsg
    extends Exception
{

    /**
     * Field to hold the MissingController fault
     */
    private MissingController faultInfo;

    /**
     * Constructor of MissingControllerFaultMsg
     * @param message
     * @param faultInfo
     */
    public MissingControllerFaultMsg(String message, MissingController faultInfo) {
        // Message goes to Exception, and faultInfo is kept without checks, so it may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of MissingControllerFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MissingControllerFaultMsg(String message, MissingController faultInfo, Throwable cause) {
        // Works like the two-argument form, and also chains cause so that getCause() exposes it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the MissingController fault
     * @return
     *     returns MissingController
     */
    public MissingController getFaultInfo() {
        // Returns the bean given at construction, or null if none was supplied.
        return faultInfo;
    }

}
