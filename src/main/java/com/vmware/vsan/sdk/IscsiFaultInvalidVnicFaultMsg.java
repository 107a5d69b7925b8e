package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IscsiFaultInvalidVnicFault} fault element; its detail is
 * unmarshalled into the {@link IscsiFaultInvalidVnic} fault bean, which may be null.
 */
@WebFault(name = "IscsiFaultInvalidVnicFault", targetNamespace = "urn:vsan")
public class IscsiFaultInvalidVnicFaultMsg
    extends Exception
{

    /**
     * Field to hold the IscsiFaultInvalidVnic fault
     */
    private IscsiFaultInvalidVnic faultInfo;

    /**
     * Constructor of IscsiFaultInvalidVnicFaultMsg
     * @param message
     * @param faultInfo
     */
    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic faultInfo) {
        // Only the message goes to Exception; getCause() returns null unless initCause supplies a
        // cause afterwards.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IscsiFaultInvalidVnicFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is kept by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IscsiFaultInvalidVnic fault
     * @return
     *     returns IscsiFaultInvalidVnic
     */
    public IscsiFaultInvalidVnic getFaultInfo() {
        // Callers must handle null here, since null may have been passed to the constructor.
        return faultInfo;
    }

}
