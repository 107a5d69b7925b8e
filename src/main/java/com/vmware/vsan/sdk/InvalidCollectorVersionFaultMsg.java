package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidCollectorVersionFault} fault element; its detail is
 * unmarshalled into the {@link InvalidCollectorVersion} fault bean, which may be null.
 */
@WebFault(name = "InvalidCollectorVersionFault", targetNamespace = "urn:vsan")
public class InvalidCollectorVersionFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidCollectorVersion fault
     */
    private InvalidCollectorVersion faultInfo;

    /**
     * Constructor of InvalidCollectorVersionFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion faultInfo) {
        // With only a message, getCause stays null until initCause sets a cause, which is allowed
        // once.
        super(message);
        // There is no null check or copy, so the bean is the very object the caller passed, and
        // getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidCollectorVersionFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidCollectorVersion fault
     * @return
     *     returns InvalidCollectorVersion
     */
    public InvalidCollectorVersion getFaultInfo() {
        return faultInfo;
    }

}
