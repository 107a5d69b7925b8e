package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code PatchBinariesNotFoundFault} fault element; its detail is
 * unmarshalled into the {@link PatchBinariesNotFound} fault bean, which may be null.
 */
@WebFault(name = "PatchBinariesNotFoundFault", targetNamespace = "urn:vsan")
public class PatchBinariesNotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the PatchBinariesNotFound fault
     */
    private PatchBinariesNotFound faultInfo;

    /**
     * Constructor of PatchBinariesNotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public PatchBinariesNotFoundFaultMsg(String message, PatchBinariesNotFound faultInfo) {
        super(message);
        // The fault bean is kept by reference, not copied, so later changes to it show through
        // getFaultInfo().
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of PatchBinariesNotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PatchBinariesNotFoundFaultMsg(String message, PatchBinariesNotFound faultInfo, Throwable cause) {
        // Same as the two-argument form, except that the cause is also chained and reported by
        // getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the PatchBinariesNotFound fault
     * @return
     *     returns PatchBinariesNotFound
     */
    public PatchBinariesNotFound getFaultInfo() {
        return faultInfo;
    }

}
