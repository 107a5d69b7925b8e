package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code UserNotFoundFault} fault element; its detail is
 * unmarshalled into the {@link UserNotFound} fault bean, which may be null.
 */
@WebFault(name = "UserNotFoundFault", targetNamespace = "urn:vsan")
public class UserNotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the UserNotFound fault
     */
    private UserNotFound faultInfo;

    /**
     * Constructor of UserNotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public UserNotFoundFaultMsg(String message, UserNotFound faultInfo) {
        // JAX-WS uses this signature to build the exception from a received fault. The cause stays
        // null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of UserNotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UserNotFoundFaultMsg(String message, UserNotFound faultInfo, Throwable cause) {
        super(message, cause);
        // Stored as the same reference; a null bean passes through unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the UserNotFound fault
     * @return
     *     returns UserNotFound
     */
    public UserNotFound getFaultInfo() {
        // Callers share this instance with the exception, so edits to it are seen by later
        // getFaultInfo calls.
        return faultInfo;
    }

}
