package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code VmfsAmbiguousMountFault} fault element; its detail is
 * unmarshalled into the {@link VmfsAmbiguousMount} fault bean, which may be null.
 */
@WebFault(name = "VmfsAmbiguousMountFault", targetNamespace = "urn:vsan")
public class VmfsAmbiguousMountFaultMsg
    extends Exception
{

    /**
     * Field to hold the VmfsAmbiguousMount fault
     */
    private VmfsAmbiguousMount faultInfo;

    /**
     * Constructor of VmfsAmbiguousMountFaultMsg
     * @param message
     * @param faultInfo
     */
    public VmfsAmbiguousMountFaultMsg(String message, VmfsAmbiguousMount faultInfo) {
        // Cause stays unset, so one later initCause call is still allowed.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VmfsAmbiguousMountFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VmfsAmbiguousMountFaultMsg(String message, VmfsAmbiguousMount faultInfo, Throwable cause) {
        // Cause is fixed here; getCause returns it and any initCause call throws.
        super(message, cause);
        // Stored as given, so a null bean passes through to getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VmfsAmbiguousMount fault
     * @return
     *     returns VmfsAmbiguousMount
     */
    public VmfsAmbiguousMount getFaultInfo() {
        return faultInfo;
    }

}
