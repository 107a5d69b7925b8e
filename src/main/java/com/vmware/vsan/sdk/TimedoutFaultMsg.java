package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code TimedoutFault} fault element; its detail is
 * unmarshalled into the {@link Timedout} fault bean, which may be null.
 */
@WebFault(name = "TimedoutFault", targetNamespace = "urn:vsan")
public class TimedoutFaultMsg
    extends Exception
{

    /**
     * Field to hold the Timedout fault
     */
    private Timedout faultInfo;

    /**
     * Constructor of TimedoutFaultMsg
     * @param message
     * @param faultInfo
     */
    public TimedoutFaultMsg(String message, Timedout faultInfo) {
        // getCause stays null here unless initCause is called, which is allowed only once.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of TimedoutFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TimedoutFaultMsg(String message, Timedout faultInfo, Throwable cause) {
        super(message, cause);
        // Kept by reference with no null check, and getFaultInfo returns exactly this object.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the Timedout fault
     * @return
     *     returns Timedout
     */
    public Timedout getFaultInfo() {
        // Can be null.
        return faultInfo;
    }

}
