package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code PatchInstallFailedFault} fault element; its detail is
 * unmarshalled into the {@link PatchInstallFailed} fault bean, which may be null.
 */
@WebFault(name = "PatchInstallFailedFault", targetNamespace = "urn:vsan")
public class PatchInstallFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the PatchInstallFailed fault
     */
    private PatchInstallFailed faultInfo;

    /**
     * Constructor of PatchInstallFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public PatchInstallFailedFaultMsg(String message, PatchInstallFailed faultInfo) {
        // Only the message reaches Exception; the fault bean stays in this subclass and does not
        // appear in toString().
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of PatchInstallFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PatchInstallFailedFaultMsg(String message, PatchInstallFailed faultInfo, Throwable cause) {
        // The cause is chained here, so the original failure shows as "Caused by" in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the PatchInstallFailed fault
     * @return
     *     returns PatchInstallFailed
     */
    public PatchInstallFailed getFaultInfo() {
        return faultInfo;
    }

}
