package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidPropertyFault} fault element; its detail is
 * unmarshalled into the {@link InvalidProperty} fault bean, which may be null.
 */
@WebFault(name = "InvalidPropertyFault", targetNamespace = "urn:vsan")
public class InvalidPropertyFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidProperty fault
     */
    private InvalidProperty faultInfo;

    /**
     * Constructor of InvalidPropertyFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidPropertyFaultMsg(String message, InvalidProperty faultInfo) {
        // getMessage() returns this message; getCause() stays null unless initCause is used.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidPropertyFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidPropertyFaultMsg(String message, InvalidProperty faultInfo, Throwable cause) {
        // The cause is chained so getCause() and stack traces show the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidProperty fault
     * @return
     *     returns InvalidProperty
     */
    public InvalidProperty getFaultInfo() {
        // Possibly null: it returns exactly what the constructor was given.
        return faultInfo;
    }

}
