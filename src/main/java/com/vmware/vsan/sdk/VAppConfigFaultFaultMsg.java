package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code VAppConfigFaultFault} fault element; its detail is
 * unmarshalled into the {@link VAppConfigFault} fault bean, which may be null.
 */
@WebFault(name = "VAppConfigFaultFault", targetNamespace = "urn:vsan")
public class VAppConfigFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the VAppConfigFault fault
     */
    private VAppConfigFault faultInfo;

    /**
     * Constructor of VAppConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public VAppConfigFaultFaultMsg(String message, VAppConfigFault faultInfo) {
        // Keep this constructor shape because JAX-WS builds the exception from the fault message
        // and bean. getCause() returns null on this path.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VAppConfigFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VAppConfigFaultFaultMsg(String message, VAppConfigFault faultInfo, Throwable cause) {
        // Passing a cause keeps the underlying error in the stack trace. The bean is still stored
        // by reference.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VAppConfigFault fault
     * @return
     *     returns VAppConfigFault
     */
    public VAppConfigFault getFaultInfo() {
        // Returns the stored bean, possibly null. JAX-WS reads the fault detail through this
        // getter.
        return faultInfo;
    }

}
