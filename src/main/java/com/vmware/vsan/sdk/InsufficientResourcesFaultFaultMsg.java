package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InsufficientResourcesFaultFault} fault element; its detail is
 * unmarshalled into the {@link InsufficientResourcesFault} fault bean, which may be null.
 */
@WebFault(name = "InsufficientResourcesFaultFault", targetNamespace = "urn:vsan")
public class InsufficientResourcesFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the InsufficientResourcesFault fault
     */
    private InsufficientResourcesFault faultInfo;

    /**
     * Constructor of InsufficientResourcesFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public InsufficientResourcesFaultFaultMsg(String message, InsufficientResourcesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InsufficientResourcesFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InsufficientResourcesFaultFaultMsg(String message, InsufficientResourcesFault faultInfo, Throwable cause) {
        // Passing the cause to the superclass fixes it, so a later initCause call on this
        // exception throws IllegalStateException.
        super(message, cause);
        // The bean is kept by reference and may be null, so callers of getFaultInfo must check it
        // before reading it.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InsufficientResourcesFault fault
     * @return
     *     returns InsufficientResourcesFault
     */
    public InsufficientResourcesFault getFaultInfo() {
        return faultInfo;
    }

}
