package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidRequestFault} fault element; its detail is
 * unmarshalled into the {@link InvalidRequest} fault bean, which may be null.
 */
@WebFault(name = "InvalidRequestFault", targetNamespace = "urn:vsan")
public class InvalidRequestFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidRequest fault
     */
    private InvalidRequest faultInfo;

    /**
     * Constructor of InvalidRequestFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidRequestFaultMsg(String message, InvalidRequest faultInfo) {
        // Only the message is set; getCause() returns null until initCause supplies a cause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidRequestFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidRequestFaultMsg(String message, InvalidRequest faultInfo, Throwable cause) {
        super(message, cause);
        // Stored by reference; the constructors are the only writers of this field.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidRequest fault
     * @return
     *     returns InvalidRequest
     */
    public InvalidRequest getFaultInfo() {
        // May be null, so guard before reading the bean.
        return faultInfo;
    }

}
