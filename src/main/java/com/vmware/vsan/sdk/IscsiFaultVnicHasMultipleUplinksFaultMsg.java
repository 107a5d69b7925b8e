package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicHasMultipleUplinksFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicHasMultipleUplinks} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicHasMultipleUplinksFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasMultipleUplinksFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicHasMultipleUplinks fault
     */
    private IscsiFaultVnicHasMultipleUplinks faultInfo;

    /**
     * Constructor of IscsiFaultVnicHasMultipleUplinksFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks faultInfo) {
        // Only the message goes to Exception; getCause() returns null unless initCause is called
        // later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicHasMultipleUplinksFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks faultInfo, Throwable cause) {
        // Passing the cause up lets getCause() and stack traces show the lower-level exception.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicHasMultipleUplinks fault
     * @return
     *     returns IscsiFaultVnicHasMultipleUplinks
     */
    public IscsiFaultVnicHasMultipleUplinks getFaultInfo() {
        // The same reference given at construction is returned unchanged; it may be null, so
        // callers should check.
        return faultInfo;
    }

}
