package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code HostConfigFailedFault} fault element; its detail is
 * unmarshalled into the {@link HostConfigFailed} fault bean, which may be null.
 */
@WebFault(name = "HostConfigFailedFault", targetNamespace = "urn:vsan")
public class HostConfigFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the HostConfigFailed fault
     */
    private HostConfigFailed faultInfo;

    /**
     * Constructor of HostConfigFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public HostConfigFailedFaultMsg(String message, HostConfigFailed faultInfo) {
        super(message);
        // The bean is stored as passed, without a copy, so later changes to it are seen through
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of HostConfigFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HostConfigFailedFaultMsg(String message, HostConfigFailed faultInfo, Throwable cause) {
        // The cause is handed to Exception, so getCause and printed stack traces report it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the HostConfigFailed fault
     * @return
     *     returns HostConfigFailed
     */
    public HostConfigFailed getFaultInfo() {
        // Null whenever the constructor was given null.
        return faultInfo;
    }

}
