package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultVnicHasActivePathsFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultVnicHasActivePaths} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultVnicHasActivePathsFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasActivePathsFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultVnicHasActivePaths fault
     */
    private IscsiFaultVnicHasActivePaths faultInfo;

    /**
     * Constructor of IscsiFaultVnicHasActivePathsFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths faultInfo) {
        // No cause is recorded here; getCause() stays null unless initCause sets one later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultVnicHasActivePathsFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths faultInfo, Throwable cause) {
        super(message, cause);
        // Only the constructors write this field, so it is never reassigned after construction.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultVnicHasActivePaths fault
     * @return
     *     returns IscsiFaultVnicHasActivePaths
     */
    public IscsiFaultVnicHasActivePaths getFaultInfo() {
        // May return null, so check the result before reading the fault detail.
        return faultInfo;
    }

}
