package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * The fault element is declared in urn:vsan while its detail type is in urn:vim25. faultInfo is
 * stored as passed, so it may be null.
 */
@WebFault(name = "VsanNodeNotMasterFault", targetNamespace = "urn:vsan")
public class VsanNodeNotMasterFaultMsg
    extends Exception
{

    /**
     * Field to hold the VsanNodeNotMaster fault
     */
    private VsanNodeNotMaster faultInfo;

    /**
     * Constructor of VsanNodeNotMasterFaultMsg
     * @param message
     * @param faultInfo
     */
    public VsanNodeNotMasterFaultMsg(String message, VsanNodeNotMaster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of VsanNodeNotMasterFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public VsanNodeNotMasterFaultMsg(String message, VsanNodeNotMaster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the VsanNodeNotMaster fault
     * @return
     *     returns VsanNodeNotMaster
     */
    public VsanNodeNotMaster getFaultInfo() {
        return faultInfo;
    }

}
