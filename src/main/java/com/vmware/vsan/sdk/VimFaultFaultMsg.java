package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code VimFaultFault} fault element; its detail is
 * unmarshalled into the {@link VimFault} fault bean, which may be null.
 */
@WebFault(name = "VimFaultFault", targetNamespace = "urn:vsan")
public class VimFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the VimFault fault
     */
    private VimFault faultInfo;

    /**
     * Constructor of VimFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public VimFaultFaultMsg(String message, VimFault faultInfo) {
        // JAX-WS relies on this message-and-bean constructor to raise the fault. No cause is
        // attached.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VimFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VimFaultFaultMsg(String message, VimFault faultInfo, Throwable cause) {
        super(message, cause);
        // Only a reference is stored, so a bean of a VimFault subtype keeps its runtime type.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VimFault fault
     * @return
     *     returns VimFault
     */
    public VimFault getFaultInfo() {
        // Returns the same object on every call. Callers that need the concrete fault type must
        // cast it.
        return faultInfo;
    }

}
