package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidFolderFault} fault element; its detail is
 * unmarshalled into the {@link InvalidFolder} fault bean, which may be null.
 */
@WebFault(name = "InvalidFolderFault", targetNamespace = "urn:vsan")
public class InvalidFolderFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidFolder fault
     */
    private InvalidFolder faultInfo;

    /**
     * Constructor of InvalidFolderFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidFolderFaultMsg(String message, InvalidFolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidFolderFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidFolderFaultMsg(String message, InvalidFolder faultInfo, Throwable cause) {
        // Because the cause goes to the superclass constructor, initCause can no longer be used on
        // this instance.
        super(message, cause);
        // A null bean is accepted and stored as it is, and getFaultInfo returns the same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidFolder fault
     * @return
     *     returns InvalidFolder
     */
    public InvalidFolder getFaultInfo() {
        return faultInfo;
    }

}
