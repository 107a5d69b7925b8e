package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ProfileUpdateFailedFault} fault element; its detail is
 * unmarshalled into the {@link ProfileUpdateFailed} fault bean, which may be null.
 */
@WebFault(name = "ProfileUpdateFailedFault", targetNamespace = "urn:vsan")
public class ProfileUpdateFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the ProfileUpdateFailed fault
     */
    private ProfileUpdateFailed faultInfo;

    /**
     * Constructor of ProfileUpdateFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public ProfileUpdateFailedFaultMsg(String message, ProfileUpdateFailed faultInfo) {
        // No cause is set here, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ProfileUpdateFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProfileUpdateFailedFaultMsg(String message, ProfileUpdateFailed faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ProfileUpdateFailed fault
     * @return
     *     returns ProfileUpdateFailed
     */
    public ProfileUpdateFailed getFaultInfo() {
        // JAX-WS reads the fault detail through this method name, so keep it unchanged.
        return faultInfo;
    }

}
