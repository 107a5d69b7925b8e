package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code LicenseServerUnavailableFault} fault element; its detail is
 * unmarshalled into the {@link LicenseServerUnavailable} fault bean, which may be null.
 */
@WebFault(name = "LicenseServerUnavailableFault", targetNamespace = "urn:vsan")
public class LicenseServerUnavailableFaultMsg
    extends Exception
{

    /**
     * Field to hold the LicenseServerUnavailable fault
     */
    private LicenseServerUnavailable faultInfo;

    /**
     * Constructor of LicenseServerUnavailableFaultMsg
     * @param message
     * @param faultInfo
     */
    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable faultInfo) {
        // The message goes to getMessage(); the fault bean is kept by reference, and null is
        // accepted.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of LicenseServerUnavailableFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable faultInfo, Throwable cause) {
        // Passes the cause to Exception so it is chained in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the LicenseServerUnavailable fault
     * @return
     *     returns LicenseServerUnavailable
     */
    public LicenseServerUnavailable getFaultInfo() {
        // Returns the stored bean unchanged, or null if it was constructed with null.
        return faultInfo;
    }

}
