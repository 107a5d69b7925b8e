package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NotSupportedFault} fault element; its detail is
 * unmarshalled into the {@link NotSupported} fault bean, which may be null.
 */
@WebFault(name = "NotSupportedFault", targetNamespace = "urn:vsan")
public class NotSupportedFaultMsg
    extends Exception
{

    /**
     * Field to hold the NotSupported fault
     */
    private NotSupported faultInfo;

    /**
     * Constructor of NotSupportedFaultMsg
     * @param message
     * @param faultInfo
     */
    public NotSupportedFaultMsg(String message, NotSupported faultInfo) {
        // Message goes to Exception, and faultInfo is stored as given, even null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NotSupportedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotSupportedFaultMsg(String message, NotSupported faultInfo, Throwable cause) {
        // Works like the two-argument form, but also records cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NotSupported fault
     * @return
     *     returns NotSupported
     */
    public NotSupported getFaultInfo() {
        // Returns the bean that was passed in, so check for null before use.
        return faultInfo;
    }

}
