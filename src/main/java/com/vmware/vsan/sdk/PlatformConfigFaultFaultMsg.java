package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code PlatformConfigFaultFault} fault element; its detail is
 * unmarshalled into the {@link PlatformConfigFault} fault bean, which may be null.
 */
@WebFault(name = "PlatformConfigFaultFault", targetNamespace = "urn:vsan")
public class PlatformConfigFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the PlatformConfigFault fault
     */
    private PlatformConfigFault faultInfo;

    /**
     * Constructor of PlatformConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public PlatformConfigFaultFaultMsg(String message, PlatformConfigFault faultInfo) {
        // No cause is set here, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of PlatformConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PlatformConfigFaultFaultMsg(String message, PlatformConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the PlatformConfigFault fault
     * @return
     *     returns PlatformConfigFault
     */
    public PlatformConfigFault getFaultInfo() {
        // JAX-WS reads the fault detail through this method name, so keep it unchanged.
        return faultInfo;
    }

}
