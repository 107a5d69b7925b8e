package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code GuestPermissionDeniedFault} fault element; its detail is
 * unmarshalled into the {@link GuestPermissionDenied} fault bean, which may be null.
 */
@WebFault(name = "GuestPermissionDeniedFault", targetNamespace = "urn:vsan")
public class GuestPermissionDeniedFaultMsg
    extends Exception
{

    /**
     * Field to hold the GuestPermissionDenied fault
     */
    private GuestPermissionDenied faultInfo;

    /**
     * Constructor of GuestPermissionDeniedFaultMsg
     * @param message
     * @param faultInfo
     */
    public GuestPermissionDeniedFaultMsg(String message, GuestPermissionDenied faultInfo) {
        // No cause is recorded; use the three-argument form to keep one.
        super(message);
        // The bean reference is stored without a copy or a null check.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of GuestPermissionDeniedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GuestPermissionDeniedFaultMsg(String message, GuestPermissionDenied faultInfo, Throwable cause) {
        // A null cause is allowed and leaves getCause() null.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the GuestPermissionDenied fault
     * @return
     *     returns GuestPermissionDenied
     */
    public GuestPermissionDenied getFaultInfo() {
        // Returns the constructor's bean, which never changes afterwards and may be null.
        return faultInfo;
    }

}
