package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code AuthMinimumAdminPermissionFault} fault element; its detail is
 * unmarshalled into the {@link AuthMinimumAdminPermission} fault bean, which may be null.
 */
@WebFault(name = "AuthMinimumAdminPermissionFault", targetNamespace = "urn:vsan")
public class AuthMinimumAdminPermissionFaultMsg
    extends Exception
{

    /**
     * Field to hold the AuthMinimumAdminPermission fault
     */
    private AuthMinimumAdminPermission faultInfo;

    /**
     * Constructor of AuthMinimumAdminPermissionFaultMsg
     * @param message
     * @param faultInfo
     */
    public AuthMinimumAdminPermissionFaultMsg(String message, AuthMinimumAdminPermission faultInfo) {
        // The fault bean is stored as given, without a null check, so callers of getFaultInfo must
        // handle null when no detail arrived.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of AuthMinimumAdminPermissionFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AuthMinimumAdminPermissionFaultMsg(String message, AuthMinimumAdminPermission faultInfo, Throwable cause) {
        // The cause is chained through Exception's own constructor, so getCause returns it;
        // faultInfo is stored separately.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the AuthMinimumAdminPermission fault
     * @return
     *     returns AuthMinimumAdminPermission
     */
    public AuthMinimumAdminPermission getFaultInfo() {
        // Returns the stored reference itself.
        return faultInfo;
    }

}
