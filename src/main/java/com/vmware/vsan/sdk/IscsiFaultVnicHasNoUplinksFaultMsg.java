package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicHasNoUplinksFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicHasNoUplinks} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicHasNoUplinksFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasNoUplinksFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicHasNoUplinks fault
     */
    private IscsiFaultVnicHasNoUplinks faultInfo;

    /**
     * Constructor of IscsiFaultVnicHasNoUplinksFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks faultInfo) {
        // The message becomes getMessage(); faultInfo is stored as passed, null allowed, and not
        // copied.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicHasNoUplinksFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks faultInfo, Throwable cause) {
        // This form also records the cause, which getCause() returns later.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicHasNoUplinks fault
     * @return
     *     returns IscsiFaultVnicHasNoUplinks
     */
    public IscsiFaultVnicHasNoUplinks getFaultInfo() {
        // JAX-WS reads this getter to build the fault detail; it returns the stored reference,
        // possibly null.
        return faultInfo;
    }

}
