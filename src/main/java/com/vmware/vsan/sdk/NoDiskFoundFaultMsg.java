package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NoDiskFoundFault} fault element; its detail is
 * unmarshalled into the {@link NoDiskFound} fault bean, which may be null.
 */
@WebFault(name = "NoDiskFoundFault", targetNamespace = "urn:vsan")
public class NoDiskFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the NoDiskFound fault
     */
    private NoDiskFound faultInfo;

    /**
     * Constructor of NoDiskFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public NoDiskFoundFaultMsg(String message, NoDiskFound faultInfo) {
        // Message goes to Exception, and faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NoDiskFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoDiskFoundFaultMsg(String message, NoDiskFound faultInfo, Throwable cause) {
        // Works like the two-argument form, plus cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NoDiskFound fault
     * @return
     *     returns NoDiskFound
     */
    public NoDiskFound getFaultInfo() {
        // Returns the bean passed in, or null when none was supplied.
        return faultInfo;
    }

}
