package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code PatchMetadataInvalidFault} fault element; its detail is
 * unmarshalled into the {@link PatchMetadataInvalid} fault bean, which may be null.
 */
@WebFault(name = "PatchMetadataInvalidFault", targetNamespace = "urn:vsan")
public class PatchMetadataInvalidFaultMsg
    extends Exception
{

    /**
     * Field to hold the PatchMetadataInvalid fault
     */
    private PatchMetadataInvalid faultInfo;

    /**
     * Constructor of PatchMetadataInvalidFaultMsg
     * @param message
     * @param faultInfo
     */
    public PatchMetadataInvalidFaultMsg(String message, PatchMetadataInvalid faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of PatchMetadataInvalidFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PatchMetadataInvalidFaultMsg(String message, PatchMetadataInvalid faultInfo, Throwable cause) {
        // The cause is kept for getCause() and stack traces; message and fault bean are handled as
        // in the two-argument constructor.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the PatchMetadataInvalid fault
     * @return
     *     returns PatchMetadataInvalid
     */
    public PatchMetadataInvalid getFaultInfo() {
        // No copy is made: callers get the same object passed to the constructor, or null if none
        // was given.
        return faultInfo;
    }

}
