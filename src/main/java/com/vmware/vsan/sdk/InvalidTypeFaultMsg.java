package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidTypeFault} fault element; its detail is
 * unmarshalled into the {@link InvalidType} fault bean, which may be null.
 */
@WebFault(name = "InvalidTypeFault", targetNamespace = "urn:vsan")
public class InvalidTypeFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidType fault
     */
    private InvalidType faultInfo;

    /**
     * Constructor of InvalidTypeFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidTypeFaultMsg(String message, InvalidType faultInfo) {
        // The message feeds getMessage(); getCause() remains null unless initCause sets it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidTypeFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidTypeFaultMsg(String message, InvalidType faultInfo, Throwable cause) {
        super(message, cause);
        // Kept by reference and never reassigned after construction.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidType fault
     * @return
     *     returns InvalidType
     */
    public InvalidType getFaultInfo() {
        // Null-check the result; null is stored when null was passed in.
        return faultInfo;
    }

}
