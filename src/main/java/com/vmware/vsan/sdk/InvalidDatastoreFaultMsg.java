package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidDatastoreFault} fault element; its detail is
 * unmarshalled into the {@link InvalidDatastore} fault bean, which may be null.
 */
@WebFault(name = "InvalidDatastoreFault", targetNamespace = "urn:vsan")
public class InvalidDatastoreFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidDatastore fault
     */
    private InvalidDatastore faultInfo;

    /**
     * Constructor of InvalidDatastoreFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidDatastoreFaultMsg(String message, InvalidDatastore faultInfo) {
        // This constructor leaves the cause unset, and a cause can still be attached once through
        // initCause.
        super(message);
        // The bean is held by reference without a null check, so getFaultInfo may return null or
        // an object changed after construction.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidDatastoreFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidDatastoreFaultMsg(String message, InvalidDatastore faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidDatastore fault
     * @return
     *     returns InvalidDatastore
     */
    public InvalidDatastore getFaultInfo() {
        return faultInfo;
    }

}
