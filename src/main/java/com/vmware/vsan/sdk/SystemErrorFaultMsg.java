package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code SystemErrorFault} fault element; its detail is
 * unmarshalled into the {@link SystemError} fault bean, which may be null.
 */
@WebFault(name = "SystemErrorFault", targetNamespace = "urn:vsan")
public class SystemErrorFaultMsg
    extends Exception
{

    /**
     * Field to hold the SystemError fault
     */
    private SystemError faultInfo;

    /**
     * Constructor of SystemErrorFaultMsg
     * @param message
     * @param faultInfo
     */
    public SystemErrorFaultMsg(String message, SystemError faultInfo) {
        super(message);
        // Stored without a null check, so callers of getFaultInfo must allow for null.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of SystemErrorFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SystemErrorFaultMsg(String message, SystemError faultInfo, Throwable cause) {
        // Passing the cause keeps the underlying failure in the stack trace, and initCause is then
        // no longer allowed.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the SystemError fault
     * @return
     *     returns SystemError
     */
    public SystemError getFaultInfo() {
        return faultInfo;
    }

}
