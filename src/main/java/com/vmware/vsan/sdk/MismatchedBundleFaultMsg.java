package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code MismatchedBundleFault} fault element; its detail is
 * unmarshalled into the {@link MismatchedBundle} fault bean, which may be null.
 */
@WebFault(name = "MismatchedBundleFault", targetNamespace = "urn:vsan")
public class MismatchedBundleFaultMsg
    extends Exception
{

    /**
     * Field to hold the MismatchedBundle fault
     */
    private MismatchedBundle faultInfo;

    /**
     * Constructor of MismatchedBundleFaultMsg
     * @param message
     * @param faultInfo
     */
    public MismatchedBundleFaultMsg(String message, MismatchedBundle faultInfo) {
        // Message goes to Exception, and faultInfo is stored as passed, null allowed.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of MismatchedBundleFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MismatchedBundleFaultMsg(String message, MismatchedBundle faultInfo, Throwable cause) {
        // Works like the two-argument form, but also records cause so that getCause() returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the MismatchedBundle fault
     * @return
     *     returns MismatchedBundle
     */
    public MismatchedBundle getFaultInfo() {
        // Returns the stored bean itself, which is null when none was given.
        return faultInfo;
    }

}
