package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code RuntimeFaultFault} fault element; its detail is
 * unmarshalled into the {@link RuntimeFault} fault bean, which may be null.
 */
@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:vsan")
public class RuntimeFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the RuntimeFault fault
     */
    private RuntimeFault faultInfo;

    /**
     * Constructor of RuntimeFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo) {
        // Cause stays unset here, so initCause may still be called once later. The fault bean is
        // stored as passed, and it may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of RuntimeFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the RuntimeFault fault
     * @return
     *     returns RuntimeFault
     */
    public RuntimeFault getFaultInfo() {
        // Returns the stored reference itself, so changes made to it show in this exception.
        return faultInfo;
    }

}
