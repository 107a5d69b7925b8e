package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code CnsFaultFault} fault element; its detail is
 * unmarshalled into the {@link CnsFault} fault bean, which may be null.
 */
@WebFault(name = "CnsFaultFault", targetNamespace = "urn:vsan")
public class CnsFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the CnsFault fault
     */
    private CnsFault faultInfo;

    /**
     * Constructor of CnsFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public CnsFaultFaultMsg(String message, CnsFault faultInfo) {
        // Only the message reaches the Exception superclass; the fault bean is kept apart for
        // getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of CnsFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CnsFaultFaultMsg(String message, CnsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the CnsFault fault
     * @return
     *     returns CnsFault
     */
    public CnsFault getFaultInfo() {
        // Returns the stored bean itself, not a copy, and it may be null.
        return faultInfo;
    }

}
