package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidLicenseFault} fault element; its detail is
 * unmarshalled into the {@link InvalidLicense} fault bean, which may be null.
 */
@WebFault(name = "InvalidLicenseFault", targetNamespace = "urn:vsan")
public class InvalidLicenseFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidLicense fault
     */
    private InvalidLicense faultInfo;

    /**
     * Constructor of InvalidLicenseFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidLicenseFaultMsg(String message, InvalidLicense faultInfo) {
        // The message becomes getMessage(); no cause is set here, so getCause() is null unless
        // initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidLicenseFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidLicenseFaultMsg(String message, InvalidLicense faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidLicense fault
     * @return
     *     returns InvalidLicense
     */
    public InvalidLicense getFaultInfo() {
        // Returns the same reference passed to the constructor, possibly null; callers must check
        // before reading its fields.
        return faultInfo;
    }

}
