package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ManagedObjectNotFoundFault} fault element; its detail is
 * unmarshalled into the {@link ManagedObjectNotFound} fault bean, which may be null.
 */
@WebFault(name = "ManagedObjectNotFoundFault", targetNamespace = "urn:vsan")
public class ManagedObjectNotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the ManagedObjectNotFound fault
     */
    private ManagedObjectNotFound faultInfo;

    /**
     * Constructor of ManagedObjectNotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public ManagedObjectNotFoundFaultMsg(String message, ManagedObjectNotFound faultInfo) {
        // Passes message to Exception and keeps faultInfo as given, even when it is null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ManagedObjectNotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ManagedObjectNotFoundFaultMsg(String message, ManagedObjectNotFound faultInfo, Throwable cause) {
        // Works like the two-argument form, and also chains cause so that getCause() reports it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ManagedObjectNotFound fault
     * @return
     *     returns ManagedObjectNotFound
     */
    public ManagedObjectNotFound getFaultInfo() {
        // Hands back the same bean that was passed in, or null, so callers should test for null
        // first.
        return faultInfo;
    }

}
