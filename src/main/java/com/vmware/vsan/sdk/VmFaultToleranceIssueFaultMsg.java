package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code VmFaultToleranceIssueFault} fault element; its detail is
 * unmarshalled into the {@link VmFaultToleranceIssue} fault bean, which may be null.
 */
@WebFault(name = "VmFaultToleranceIssueFault", targetNamespace = "urn:vsan")
public class VmFaultToleranceIssueFaultMsg
    extends Exception
{

    /**
     * Field to hold the VmFaultToleranceIssue fault
     */
    private VmFaultToleranceIssue faultInfo;

    /**
     * Constructor of VmFaultToleranceIssueFaultMsg
     * @param message
     * @param faultInfo
     */
    public VmFaultToleranceIssueFaultMsg(String message, VmFaultToleranceIssue faultInfo) {
        // No cause is set, so initCause may still supply one, though only a single time.
        super(message);
        // Kept as passed, null included; no check is done here.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VmFaultToleranceIssueFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VmFaultToleranceIssueFaultMsg(String message, VmFaultToleranceIssue faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VmFaultToleranceIssue fault
     * @return
     *     returns VmFaultToleranceIssue
     */
    public VmFaultToleranceIssue getFaultInfo() {
        // Hands back the same bean reference that was stored, uncopied.
        return faultInfo;
    }

}
