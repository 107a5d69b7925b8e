package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code HostConnectFaultFault} fault element; its detail is
 * unmarshalled into the {@link HostConnectFault} fault bean, which may be null.
 */
@WebFault(name = "HostConnectFaultFault", targetNamespace = "urn:vsan")
public class HostConnectFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the HostConnectFault fault
     */
    private HostConnectFault faultInfo;

    /**
     * Constructor of HostConnectFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public HostConnectFaultFaultMsg(String message, HostConnectFault faultInfo) {
        super(message);
        // The bean is stored as passed, without a copy, so later changes to it are seen through
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of HostConnectFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HostConnectFaultFaultMsg(String message, HostConnectFault faultInfo, Throwable cause) {
        // The cause is handed to Exception, so getCause and printed stack traces report it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the HostConnectFault fault
     * @return
     *     returns HostConnectFault
     */
    public HostConnectFault getFaultInfo() {
        // Null whenever the constructor was given null.
        return faultInfo;
    }

}
