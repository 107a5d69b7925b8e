package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code LicenseEntityNotFoundFault} fault element; its detail is
 * unmarshalled into the {@link LicenseEntityNotFound} fault bean, which may be null.
 */
@WebFault(name = "LicenseEntityNotFoundFault", targetNamespace = "urn:vsan")
public class LicenseEntityNotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the LicenseEntityNotFound fault
     */
    private LicenseEntityNotFound faultInfo;

    /**
     * Constructor of LicenseEntityNotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public LicenseEntityNotFoundFaultMsg(String message, LicenseEntityNotFound faultInfo) {
        // There is no null check: faultInfo is stored as passed and not copied.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of LicenseEntityNotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LicenseEntityNotFoundFaultMsg(String message, LicenseEntityNotFound faultInfo, Throwable cause) {
        // This form also records the cause, which getCause() returns.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the LicenseEntityNotFound fault
     * @return
     *     returns LicenseEntityNotFound
     */
    public LicenseEntityNotFound getFaultInfo() {
        // JAX-WS marshals the fault detail from this getter, and the result may be null.
        return faultInfo;
    }

}
