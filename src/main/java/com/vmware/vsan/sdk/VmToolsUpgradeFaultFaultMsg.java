package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code VmToolsUpgradeFaultFault} fault element; its detail is
 * unmarshalled into the {@link VmToolsUpgradeFault} fault bean, which may be null.
 */
@WebFault(name = "VmToolsUpgradeFaultFault", targetNamespace = "urn:vsan")
public class VmToolsUpgradeFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the VmToolsUpgradeFault fault
     */
    private VmToolsUpgradeFault faultInfo;

    /**
     * Constructor of VmToolsUpgradeFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public VmToolsUpgradeFaultFaultMsg(String message, VmToolsUpgradeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VmToolsUpgradeFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VmToolsUpgradeFaultFaultMsg(String message, VmToolsUpgradeFault faultInfo, Throwable cause) {
        // Passing the cause here fixes it; a later initCause call would throw
        // IllegalStateException.
        super(message, cause);
        // Null is accepted and stored unchanged, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VmToolsUpgradeFault fault
     * @return
     *     returns VmToolsUpgradeFault
     */
    public VmToolsUpgradeFault getFaultInfo() {
        // The constructor's instance itself; changes made to it show here.
        return faultInfo;
    }

}
