package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidLoginFault} fault element; its detail is
 * unmarshalled into the {@link InvalidLogin} fault bean, which may be null.
 */
@WebFault(name = "InvalidLoginFault", targetNamespace = "urn:vsan")
public class InvalidLoginFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidLogin fault
     */
    private InvalidLogin faultInfo;

    /**
     * Constructor of InvalidLoginFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidLoginFaultMsg(String message, InvalidLogin faultInfo) {
        super(message);
        // The bean is stored by reference, not copied, so later changes to it show through
        // getFaultInfo().
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidLoginFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidLoginFaultMsg(String message, InvalidLogin faultInfo, Throwable cause) {
        // The cause becomes getCause(), keeping the original failure visible in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidLogin fault
     * @return
     *     returns InvalidLogin
     */
    public InvalidLogin getFaultInfo() {
        // Null whenever null was passed to the constructor.
        return faultInfo;
    }

}
