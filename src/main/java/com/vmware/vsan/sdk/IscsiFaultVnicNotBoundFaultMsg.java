package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicNotBoundFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicNotBound} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicNotBoundFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicNotBoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicNotBound fault
     */
    private IscsiFaultVnicNotBound faultInfo;

    /**
     * Constructor of IscsiFaultVnicNotBoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicNotBoundFaultMsg(String message, IscsiFaultVnicNotBound faultInfo) {
        // Stores faultInfo unchecked; a null bean is accepted and later returned as null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicNotBoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicNotBoundFaultMsg(String message, IscsiFaultVnicNotBound faultInfo, Throwable cause) {
        // Keeps the cause alongside the message, available through getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicNotBound fault
     * @return
     *     returns IscsiFaultVnicNotBound
     */
    public IscsiFaultVnicNotBound getFaultInfo() {
        // This getter is the only way to reach the fault bean, and JAX-WS reads it to marshal the
        // detail.
        return faultInfo;
    }

}
