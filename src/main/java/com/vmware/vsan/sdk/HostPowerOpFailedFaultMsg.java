package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code HostPowerOpFailedFault} fault element; its detail is
 * unmarshalled into the {@link HostPowerOpFailed} fault bean, which may be null.
 */
@WebFault(name = "HostPowerOpFailedFault", targetNamespace = "urn:vsan")
public class HostPowerOpFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the HostPowerOpFailed fault
     */
    private HostPowerOpFailed faultInfo;

    /**
     * Constructor of HostPowerOpFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public HostPowerOpFailedFaultMsg(String message, HostPowerOpFailed faultInfo) {
        // The fault bean is kept apart from the message so handlers inspect details through
        // getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of HostPowerOpFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HostPowerOpFailedFaultMsg(String message, HostPowerOpFailed faultInfo, Throwable cause) {
        // Passing cause keeps the underlying exception reachable through getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the HostPowerOpFailed fault
     * @return
     *     returns HostPowerOpFailed
     */
    public HostPowerOpFailed getFaultInfo() {
        // Returns the stored reference directly, not a copy.
        return faultInfo;
    }

}
