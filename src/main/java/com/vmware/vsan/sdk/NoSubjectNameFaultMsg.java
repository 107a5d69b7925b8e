package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NoSubjectNameFault} fault element; its detail is
 * unmarshalled into the {@link NoSubjectName} fault bean, which may be null.
 */
@WebFault(name = "NoSubjectNameFault", targetNamespace = "urn:vsan")
public class NoSubjectNameFaultMsg
    extends Exception
{

    /**
     * Field to hold the NoSubjectName fault
     */
    private NoSubjectName faultInfo;

    /**
     * Constructor of NoSubjectNameFaultMsg
     * @param message
     * @param faultInfo
     */
    public NoSubjectNameFaultMsg(String message, NoSubjectName faultInfo) {
        // Message goes to Exception, and faultInfo is stored unchanged, even null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NoSubjectNameFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoSubjectNameFaultMsg(String message, NoSubjectName faultInfo, Throwable cause) {
        // Works like the two-argument form, but also records cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NoSubjectName fault
     * @return
     *     returns NoSubjectName
     */
    public NoSubjectName getFaultInfo() {
        // Returns the same bean that was supplied, or null if none was given.
        return faultInfo;
    }

}
