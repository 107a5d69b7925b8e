package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code FcoeFaultPnicHasNoPortSetFault} fault element; its detail is
 * unmarshalled into the {@link FcoeFaultPnicHasNoPortSet} fault bean, which may be null.
 */
@WebFault(name = "FcoeFaultPnicHasNoPortSetFault", targetNamespace = "urn:vsan")
public class FcoeFaultPnicHasNoPortSetFaultMsg
    extends Exception
{

    /**
     * Field to hold the FcoeFaultPnicHasNoPortSet fault
     */
    private FcoeFaultPnicHasNoPortSet faultInfo;

    /**
     * Constructor of FcoeFaultPnicHasNoPortSetFaultMsg
     * @param message
     * @param faultInfo
     */
    public FcoeFaultPnicHasNoPortSetFaultMsg(String message, FcoeFaultPnicHasNoPortSet faultInfo) {
        // The one-argument super leaves getCause() null; use the other constructor when a
        // lower-level exception should stay reachable.
        super(message);
        // The bean is kept by reference, so later changes to it show through getFaultInfo().
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of FcoeFaultPnicHasNoPortSetFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FcoeFaultPnicHasNoPortSetFaultMsg(String message, FcoeFaultPnicHasNoPortSet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the FcoeFaultPnicHasNoPortSet fault
     * @return
     *     returns FcoeFaultPnicHasNoPortSet
     */
    public FcoeFaultPnicHasNoPortSet getFaultInfo() {
        // May return null when no fault detail was supplied.
        return faultInfo;
    }

}
