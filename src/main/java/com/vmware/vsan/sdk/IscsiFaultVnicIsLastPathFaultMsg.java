package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicIsLastPathFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicIsLastPath} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicIsLastPathFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicIsLastPathFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicIsLastPath fault
     */
    private IscsiFaultVnicIsLastPath faultInfo;

    /**
     * Constructor of IscsiFaultVnicIsLastPathFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicIsLastPathFaultMsg(String message, IscsiFaultVnicIsLastPath faultInfo) {
        // No copy is made, so the caller's bean is the one JAX-WS marshals as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicIsLastPathFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicIsLastPathFaultMsg(String message, IscsiFaultVnicIsLastPath faultInfo, Throwable cause) {
        // Chains the cause so stack traces show the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicIsLastPath fault
     * @return
     *     returns IscsiFaultVnicIsLastPath
     */
    public IscsiFaultVnicIsLastPath getFaultInfo() {
        // May return null; only the constructors set the field.
        return faultInfo;
    }

}
