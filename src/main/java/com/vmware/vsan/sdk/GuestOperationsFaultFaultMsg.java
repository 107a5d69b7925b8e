package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code GuestOperationsFaultFault} fault element; its detail is
 * unmarshalled into the {@link GuestOperationsFault} fault bean, which may be null.
 */
@WebFault(name = "GuestOperationsFaultFault", targetNamespace = "urn:vsan")
public class GuestOperationsFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the GuestOperationsFault fault
     */
    private GuestOperationsFault faultInfo;

    /**
     * Constructor of GuestOperationsFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public GuestOperationsFaultFaultMsg(String message, GuestOperationsFault faultInfo) {
        // Only the message is recorded; getCause() returns null unless initCause is called.
        super(message);
        // The bean may be null and is stored without a check.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of GuestOperationsFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GuestOperationsFaultFaultMsg(String message, GuestOperationsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the GuestOperationsFault fault
     * @return
     *     returns GuestOperationsFault
     */
    public GuestOperationsFault getFaultInfo() {
        // Returns the same object the constructor received; callers should test for null before
        // reading it.
        return faultInfo;
    }

}
