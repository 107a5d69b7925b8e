package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NotFoundFault} fault element; its detail is
 * unmarshalled into the {@link NotFound} fault bean, which may be null.
 */
@WebFault(name = "NotFoundFault", targetNamespace = "urn:vsan")
public class NotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the NotFound fault
     */
    private NotFound faultInfo;

    /**
     * Constructor of NotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public NotFoundFaultMsg(String message, NotFound faultInfo) {
        // Message goes to Exception, and faultInfo is kept as passed and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotFoundFaultMsg(String message, NotFound faultInfo, Throwable cause) {
        // Works like the two-argument form, plus cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NotFound fault
     * @return
     *     returns NotFound
     */
    public NotFound getFaultInfo() {
        // Returns the bean supplied at construction, possibly null.
        return faultInfo;
    }

}
