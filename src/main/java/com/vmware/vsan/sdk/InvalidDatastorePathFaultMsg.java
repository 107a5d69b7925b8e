package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidDatastorePathFault} fault element; its detail is
 * unmarshalled into the {@link InvalidDatastorePath} fault bean, which may be null.
 */
@WebFault(name = "InvalidDatastorePathFault", targetNamespace = "urn:vsan")
public class InvalidDatastorePathFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidDatastorePath fault
     */
    private InvalidDatastorePath faultInfo;

    /**
     * Constructor of InvalidDatastorePathFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidDatastorePathFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath faultInfo, Throwable cause) {
        // The cause is fixed at construction here and reported by getCause; a later initCause call
        // throws IllegalStateException.
        super(message, cause);
        // The bean is stored without copying or a null check, and the getter returns this same
        // reference, so callers must handle null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidDatastorePath fault
     * @return
     *     returns InvalidDatastorePath
     */
    public InvalidDatastorePath getFaultInfo() {
        return faultInfo;
    }

}
