package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code EVCConfigFaultFault} fault element; its detail is
 * unmarshalled into the {@link EVCConfigFault} fault bean, which may be null.
 */
@WebFault(name = "EVCConfigFaultFault", targetNamespace = "urn:vsan")
public class EVCConfigFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the EVCConfigFault fault
     */
    private EVCConfigFault faultInfo;

    /**
     * Constructor of EVCConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public EVCConfigFaultFaultMsg(String message, EVCConfigFault faultInfo) {
        // Leaves the cause unset, so initCause may attach one later. faultInfo is kept as passed,
        // null included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of EVCConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public EVCConfigFaultFaultMsg(String message, EVCConfigFault faultInfo, Throwable cause) {
        // Supplying the cause here fixes it, so a later initCause call throws
        // IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the EVCConfigFault fault
     * @return
     *     returns EVCConfigFault
     */
    public EVCConfigFault getFaultInfo() {
        // Returns the stored bean itself rather than a copy.
        return faultInfo;
    }

}
