package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidEventFault} fault element; its detail is
 * unmarshalled into the {@link InvalidEvent} fault bean, which may be null.
 */
@WebFault(name = "InvalidEventFault", targetNamespace = "urn:vsan")
public class InvalidEventFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidEvent fault
     */
    private InvalidEvent faultInfo;

    /**
     * Constructor of InvalidEventFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidEventFaultMsg(String message, InvalidEvent faultInfo) {
        // The cause is not set here and may be added once with initCause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidEventFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidEventFaultMsg(String message, InvalidEvent faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidEvent fault
     * @return
     *     returns InvalidEvent
     */
    public InvalidEvent getFaultInfo() {
        // Returns the same bean the constructor received, possibly null, so callers should check
        // it before reading its fields.
        return faultInfo;
    }

}
