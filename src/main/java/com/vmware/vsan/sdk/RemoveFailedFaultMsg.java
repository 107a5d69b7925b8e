package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code RemoveFailedFault} fault element; its detail is
 * unmarshalled into the {@link RemoveFailed} fault bean, which may be null.
 */
@WebFault(name = "RemoveFailedFault", targetNamespace = "urn:vsan")
public class RemoveFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the RemoveFailed fault
     */
    private RemoveFailed faultInfo;

    /**
     * Constructor of RemoveFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public RemoveFailedFaultMsg(String message, RemoveFailed faultInfo) {
        // No cause is set, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of RemoveFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RemoveFailedFaultMsg(String message, RemoveFailed faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied; it may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the RemoveFailed fault
     * @return
     *     returns RemoveFailed
     */
    public RemoveFailed getFaultInfo() {
        // JAX-WS reads the fault detail through this method name; keep it unchanged.
        return faultInfo;
    }

}
