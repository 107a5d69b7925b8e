package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code CannotCreateFileFault} fault element; its detail is
 * unmarshalled into the {@link CannotCreateFile} fault bean, which may be null.
 */
@WebFault(name = "CannotCreateFileFault", targetNamespace = "urn:vsan")
public class CannotCreateFileFaultMsg
    extends Exception
{

    /**
     * Field to hold the CannotCreateFile fault
     */
    private CannotCreateFile faultInfo;

    /**
     * Constructor of CannotCreateFileFaultMsg
     * @param message
     * @param faultInfo
     */
    public CannotCreateFileFaultMsg(String message, CannotCreateFile faultInfo) {
        // The fault bean is kept unchanged, and getFaultInfo returns null when the server sent no
        // detail element.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of CannotCreateFileFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CannotCreateFileFaultMsg(String message, CannotCreateFile faultInfo, Throwable cause) {
        // Exception holds the cause for getCause; faultInfo is stored apart from it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the CannotCreateFile fault
     * @return
     *     returns CannotCreateFile
     */
    public CannotCreateFile getFaultInfo() {
        // Returns the very object given at construction.
        return faultInfo;
    }

}
