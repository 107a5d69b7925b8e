package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code AlreadyExistsFault} fault element; its detail is
 * unmarshalled into the {@link AlreadyExists} fault bean, which may be null.
 */
@WebFault(name = "AlreadyExistsFault", targetNamespace = "urn:vsan")
public class AlreadyExistsFaultMsg
    extends Exception
{

    /**
     * Field to hold the AlreadyExists fault
     */
    private AlreadyExists faultInfo;

    /**
     * Constructor of AlreadyExistsFaultMsg
     * @param message
     * @param faultInfo
     */
    public AlreadyExistsFaultMsg(String message, AlreadyExists faultInfo) {
        // The fault bean is kept as given and may be null when the reply carried no detail
        // element.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of AlreadyExistsFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AlreadyExistsFaultMsg(String message, AlreadyExists faultInfo, Throwable cause) {
        // getCause returns the cause through Exception's chaining; the bean is held separately.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the AlreadyExists fault
     * @return
     *     returns AlreadyExists
     */
    public AlreadyExists getFaultInfo() {
        // Returns the very object passed in, so changes to it show in every holder.
        return faultInfo;
    }

}
