package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code CannotAccessLocalSourceFault} fault element; its detail is
 * unmarshalled into the {@link CannotAccessLocalSource} fault bean, which may be null.
 */
@WebFault(name = "CannotAccessLocalSourceFault", targetNamespace = "urn:vsan")
public class CannotAccessLocalSourceFaultMsg
    extends Exception
{

    /**
     * Field to hold the CannotAccessLocalSource fault
     */
    private CannotAccessLocalSource faultInfo;

    /**
     * Constructor of CannotAccessLocalSourceFaultMsg
     * @param message
     * @param faultInfo
     */
    public CannotAccessLocalSourceFaultMsg(String message, CannotAccessLocalSource faultInfo) {
        // faultInfo is kept as passed, with no null check, so getFaultInfo returns null for a
        // fault without detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of CannotAccessLocalSourceFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CannotAccessLocalSourceFaultMsg(String message, CannotAccessLocalSource faultInfo, Throwable cause) {
        // The cause is chained through Exception's constructor for getCause; the bean sits in its
        // own field.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the CannotAccessLocalSource fault
     * @return
     *     returns CannotAccessLocalSource
     */
    public CannotAccessLocalSource getFaultInfo() {
        // Returns the stored reference, not a copy.
        return faultInfo;
    }

}
