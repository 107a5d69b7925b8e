package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NotEnoughLicensesFault} fault element; its detail is
 * unmarshalled into the {@link NotEnoughLicenses} fault bean, which may be null.
 */
@WebFault(name = "NotEnoughLicensesFault", targetNamespace = "urn:vsan")
public class NotEnoughLicensesFaultMsg
    extends Exception
{

    /**
     * Field to hold the NotEnoughLicenses fault
     */
    private NotEnoughLicenses faultInfo;

    /**
     * Constructor of NotEnoughLicensesFaultMsg
     * @param message
     * @param faultInfo
     */
    public NotEnoughLicensesFaultMsg(String message, NotEnoughLicenses faultInfo) {
        // Message goes to Exception, and faultInfo is stored as given, with no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NotEnoughLicensesFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotEnoughLicensesFaultMsg(String message, NotEnoughLicenses faultInfo, Throwable cause) {
        // Works like the two-argument form, and also chains cause so that getCause() returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NotEnoughLicenses fault
     * @return
     *     returns NotEnoughLicenses
     */
    public NotEnoughLicenses getFaultInfo() {
        // Returns the stored bean itself, so callers should check it for null.
        return faultInfo;
    }

}
