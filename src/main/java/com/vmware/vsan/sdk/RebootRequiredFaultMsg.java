package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code RebootRequiredFault} fault element; its detail is
 * unmarshalled into the {@link RebootRequired} fault bean, which may be null.
 */
@WebFault(name = "RebootRequiredFault", targetNamespace = "urn:vsan")
public class RebootRequiredFaultMsg
    extends Exception
{

    /**
     * Field to hold the RebootRequired fault
     */
    private RebootRequired faultInfo;

    /**
     * Constructor of RebootRequiredFaultMsg
     * @param message
     * @param faultInfo
     */
    public RebootRequiredFaultMsg(String message, RebootRequired faultInfo) {
        // No cause is set, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of RebootRequiredFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RebootRequiredFaultMsg(String message, RebootRequired faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the RebootRequired fault
     * @return
     *     returns RebootRequired
     */
    public RebootRequired getFaultInfo() {
        // JAX-WS reads the fault detail through this method name; keep it unchanged.
        return faultInfo;
    }

}
