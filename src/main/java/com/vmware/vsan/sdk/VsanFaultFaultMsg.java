package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code VsanFaultFault} fault element; its detail is
 * unmarshalled into the {@link VsanFault} fault bean, which may be null.
 */
@WebFault(name = "VsanFaultFault", targetNamespace = "urn:vsan")
public class VsanFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the VsanFault fault
     */
    private VsanFault faultInfo;

    /**
     * Constructor of VsanFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public VsanFaultFaultMsg(String message, VsanFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VsanFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VsanFaultFaultMsg(String message, VsanFault faultInfo, Throwable cause) {
        // The cause is kept for getCause; the fault bean is not folded into the message.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VsanFault fault
     * @return
     *     returns VsanFault
     */
    public VsanFault getFaultInfo() {
        // Returns the stored bean itself, not a copy, so changes made through it are seen by every
        // later caller.
        return faultInfo;
    }

}
