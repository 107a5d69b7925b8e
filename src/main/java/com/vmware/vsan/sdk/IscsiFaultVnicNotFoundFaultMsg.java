package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicNotFoundFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicNotFound} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicNotFoundFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicNotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicNotFound fault
     */
    private IscsiFaultVnicNotFound faultInfo;

    /**
     * Constructor of IscsiFaultVnicNotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicNotFoundFaultMsg(String message, IscsiFaultVnicNotFound faultInfo) {
        // The message becomes getMessage(); faultInfo is held by reference, and null is permitted.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicNotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicNotFoundFaultMsg(String message, IscsiFaultVnicNotFound faultInfo, Throwable cause) {
        // Works like the two-argument constructor, plus a cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicNotFound fault
     * @return
     *     returns IscsiFaultVnicNotFound
     */
    public IscsiFaultVnicNotFound getFaultInfo() {
        // Returns the reference given at construction; callers must handle null because no
        // constructor rejects it.
        return faultInfo;
    }

}
