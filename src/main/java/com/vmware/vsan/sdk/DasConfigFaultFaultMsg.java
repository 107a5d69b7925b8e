package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DasConfigFaultFault} fault element; its detail is
 * unmarshalled into the {@link DasConfigFault} fault bean, which may be null.
 */
@WebFault(name = "DasConfigFaultFault", targetNamespace = "urn:vsan")
public class DasConfigFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the DasConfigFault fault
     */
    private DasConfigFault faultInfo;

    /**
     * Constructor of DasConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public DasConfigFaultFaultMsg(String message, DasConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DasConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DasConfigFaultFaultMsg(String message, DasConfigFault faultInfo, Throwable cause) {
        // Chains the cause so getCause and stack traces show it. Because the cause is set here, a
        // later initCause call throws IllegalStateException.
        super(message, cause);
        // Kept exactly as given, null included.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DasConfigFault fault
     * @return
     *     returns DasConfigFault
     */
    public DasConfigFault getFaultInfo() {
        // Returns the same bean the constructor received, so changes made to it are visible
        // through this exception.
        return faultInfo;
    }

}
