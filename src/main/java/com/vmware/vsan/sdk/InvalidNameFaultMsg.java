package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidNameFault} fault element; its detail is
 * unmarshalled into the {@link InvalidName} fault bean, which may be null.
 */
@WebFault(name = "InvalidNameFault", targetNamespace = "urn:vsan")
public class InvalidNameFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidName fault
     */
    private InvalidName faultInfo;

    /**
     * Constructor of InvalidNameFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidNameFaultMsg(String message, InvalidName faultInfo) {
        // getCause() stays null here unless initCause is called once afterwards.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidNameFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidNameFaultMsg(String message, InvalidName faultInfo, Throwable cause) {
        super(message, cause);
        // Only the constructors assign this field, so the getter returns exactly what was passed
        // in.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidName fault
     * @return
     *     returns InvalidName
     */
    public InvalidName getFaultInfo() {
        // The result may be null; check it before use.
        return faultInfo;
    }

}
