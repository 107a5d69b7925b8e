package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code HostConfigFaultFault} fault element; its detail is
 * unmarshalled into the {@link HostConfigFault} fault bean, which may be null.
 */
@WebFault(name = "HostConfigFaultFault", targetNamespace = "urn:vsan")
public class HostConfigFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the HostConfigFault fault
     */
    private HostConfigFault faultInfo;

    /**
     * Constructor of HostConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public HostConfigFaultFaultMsg(String message, HostConfigFault faultInfo) {
        super(message);
        // The bean is stored as passed, without a copy, so later changes to it are seen through
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of HostConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HostConfigFaultFaultMsg(String message, HostConfigFault faultInfo, Throwable cause) {
        // The cause is handed to Exception, so getCause and printed stack traces report it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the HostConfigFault fault
     * @return
     *     returns HostConfigFault
     */
    public HostConfigFault getFaultInfo() {
        // Null whenever the constructor was given null.
        return faultInfo;
    }

}
