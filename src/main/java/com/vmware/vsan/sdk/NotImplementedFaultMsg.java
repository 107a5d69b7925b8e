package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NotImplementedFault} fault element; its detail is
 * unmarshalled into the {@link NotImplemented} fault bean, which may be null.
 */
@WebFault(name = "NotImplementedFault", targetNamespace = "urn:vsan")
public class NotImplementedFaultMsg
    extends Exception
{

    /**
     * Field to hold the NotImplemented fault
     */
    private NotImplemented faultInfo;

    /**
     * Constructor of NotImplementedFaultMsg
     * @param message
     * @param faultInfo
     */
    public NotImplementedFaultMsg(String message, NotImplemented faultInfo) {
        // Message goes to Exception, and faultInfo is stored without checks, null included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NotImplementedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotImplementedFaultMsg(String message, NotImplemented faultInfo, Throwable cause) {
        // Works like the two-argument form, and also chains cause so that getCause() returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NotImplemented fault
     * @return
     *     returns NotImplemented
     */
    public NotImplemented getFaultInfo() {
        // Returns the stored bean directly, which is null when none was supplied.
        return faultInfo;
    }

}
