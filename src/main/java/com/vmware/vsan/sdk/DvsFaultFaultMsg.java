package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DvsFaultFault} fault element; its detail is
 * unmarshalled into the {@link DvsFault} fault bean, which may be null.
 */
@WebFault(name = "DvsFaultFault", targetNamespace = "urn:vsan")
public class DvsFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the DvsFault fault
     */
    private DvsFault faultInfo;

    /**
     * Constructor of DvsFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public DvsFaultFaultMsg(String message, DvsFault faultInfo) {
        // No cause is set, so initCause can still be called once. faultInfo is stored without a
        // check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DvsFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DvsFaultFaultMsg(String message, DvsFault faultInfo, Throwable cause) {
        // Because the cause is given here, any later initCause call throws IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DvsFault fault
     * @return
     *     returns DvsFault
     */
    public DvsFault getFaultInfo() {
        // Returns the same instance on every call, not a copy.
        return faultInfo;
    }

}
