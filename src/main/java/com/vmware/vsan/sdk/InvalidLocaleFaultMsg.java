package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidLocaleFault} fault element; its detail is
 * unmarshalled into the {@link InvalidLocale} fault bean, which may be null.
 */
@WebFault(name = "InvalidLocaleFault", targetNamespace = "urn:vsan")
public class InvalidLocaleFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidLocale fault
     */
    private InvalidLocale faultInfo;

    /**
     * Constructor of InvalidLocaleFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidLocaleFaultMsg(String message, InvalidLocale faultInfo) {
        // Without a cause, getCause() returns null unless initCause supplies one afterwards.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidLocaleFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidLocaleFaultMsg(String message, InvalidLocale faultInfo, Throwable cause) {
        // Passing the cause through keeps the underlying exception in getCause() and in printed
        // stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidLocale fault
     * @return
     *     returns InvalidLocale
     */
    public InvalidLocale getFaultInfo() {
        // May return null; only the constructors assign this field.
        return faultInfo;
    }

}
