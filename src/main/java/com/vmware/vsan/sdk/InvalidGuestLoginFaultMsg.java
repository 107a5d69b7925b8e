package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidGuestLoginFault} fault element; its detail is
 * unmarshalled into the {@link InvalidGuestLogin} fault bean, which may be null.
 */
@WebFault(name = "InvalidGuestLoginFault", targetNamespace = "urn:vsan")
public class InvalidGuestLoginFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidGuestLogin fault
     */
    private InvalidGuestLogin faultInfo;

    /**
     * Constructor of InvalidGuestLoginFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidGuestLoginFaultMsg(String message, InvalidGuestLogin faultInfo) {
        // This form leaves the cause unset, so initCause may still attach one, but only once.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidGuestLoginFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidGuestLoginFaultMsg(String message, InvalidGuestLogin faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidGuestLogin fault
     * @return
     *     returns InvalidGuestLogin
     */
    public InvalidGuestLogin getFaultInfo() {
        // The returned bean is the one passed to the constructor, not a copy, and it may be null.
        return faultInfo;
    }

}
