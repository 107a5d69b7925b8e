package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code VmConfigFaultFault} fault element; its detail is
 * unmarshalled into the {@link VmConfigFault} fault bean, which may be null.
 */
@WebFault(name = "VmConfigFaultFault", targetNamespace = "urn:vsan")
public class VmConfigFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the VmConfigFault fault
     */
    private VmConfigFault faultInfo;

    /**
     * Constructor of VmConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public VmConfigFaultFaultMsg(String message, VmConfigFault faultInfo) {
        // Cause is left unset here, so Throwable.initCause may still attach one later, but only
        // once.
        super(message);
        // Stored without a null check; callers of getFaultInfo must handle null.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VmConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VmConfigFaultFaultMsg(String message, VmConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VmConfigFault fault
     * @return
     *     returns VmConfigFault
     */
    public VmConfigFault getFaultInfo() {
        // Returns the stored bean, not a copy.
        return faultInfo;
    }

}
