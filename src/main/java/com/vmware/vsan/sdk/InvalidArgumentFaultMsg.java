package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidArgumentFault} fault element; its detail is
 * unmarshalled into the {@link InvalidArgument} fault bean, which may be null.
 */
@WebFault(name = "InvalidArgumentFault", targetNamespace = "urn:vsan")
public class InvalidArgumentFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidArgument fault
     */
    private InvalidArgument faultInfo;

    /**
     * Constructor of InvalidArgumentFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo) {
        // The cause stays unset with this constructor, so it can be attached once later with
        // initCause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidArgumentFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidArgument fault
     * @return
     *     returns InvalidArgument
     */
    public InvalidArgument getFaultInfo() {
        // May return null; the result is the same object handed to the constructor, not a copy.
        return faultInfo;
    }

}
