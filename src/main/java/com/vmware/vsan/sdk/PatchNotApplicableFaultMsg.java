package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code PatchNotApplicableFault} fault element; its detail is
 * unmarshalled into the {@link PatchNotApplicable} fault bean, which may be null.
 */
@WebFault(name = "PatchNotApplicableFault", targetNamespace = "urn:vsan")
public class PatchNotApplicableFaultMsg
    extends Exception
{

    /**
     * Field to hold the PatchNotApplicable fault
     */
    private PatchNotApplicable faultInfo;

    /**
     * Constructor of PatchNotApplicableFaultMsg
     * @param message
     * @param faultInfo
     */
    public PatchNotApplicableFaultMsg(String message, PatchNotApplicable faultInfo) {
        // getMessage() returns this message; since no cause is set here, initCause() can still be
        // called once later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of PatchNotApplicableFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PatchNotApplicableFaultMsg(String message, PatchNotApplicable faultInfo, Throwable cause) {
        // With the cause already set, a later initCause() call throws IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the PatchNotApplicable fault
     * @return
     *     returns PatchNotApplicable
     */
    public PatchNotApplicable getFaultInfo() {
        return faultInfo;
    }

}
