package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code KeyNotFoundFault} fault element; its detail is
 * unmarshalled into the {@link KeyNotFound} fault bean, which may be null.
 */
@WebFault(name = "KeyNotFoundFault", targetNamespace = "urn:vsan")
public class KeyNotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the KeyNotFound fault
     */
    private KeyNotFound faultInfo;

    /**
     * Constructor of KeyNotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public KeyNotFoundFaultMsg(String message, KeyNotFound faultInfo) {
        // faultInfo is assigned as given, so a null or shared bean passes straight through.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of KeyNotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public KeyNotFoundFaultMsg(String message, KeyNotFound faultInfo, Throwable cause) {
        // Adds the cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the KeyNotFound fault
     * @return
     *     returns KeyNotFound
     */
    public KeyNotFound getFaultInfo() {
        // Returns the constructor's reference, possibly null; JAX-WS reads it for the fault
        // detail.
        return faultInfo;
    }

}
