package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code LogBundlingFailedFault} fault element; its detail is
 * unmarshalled into the {@link LogBundlingFailed} fault bean, which may be null.
 */
@WebFault(name = "LogBundlingFailedFault", targetNamespace = "urn:vsan")
public class LogBundlingFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the LogBundlingFailed fault
     */
    private LogBundlingFailed faultInfo;

    /**
     * Constructor of LogBundlingFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public LogBundlingFailedFaultMsg(String message, LogBundlingFailed faultInfo) {
        // The message goes to Exception, and faultInfo is kept exactly as given, null included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of LogBundlingFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LogBundlingFailedFaultMsg(String message, LogBundlingFailed faultInfo, Throwable cause) {
        // Works like the two-argument form, and also records cause so that getCause() returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the LogBundlingFailed fault
     * @return
     *     returns LogBundlingFailed
     */
    public LogBundlingFailed getFaultInfo() {
        // Returns the stored bean itself, which may be null, so check it before reading.
        return faultInfo;
    }

}
