package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidIpmiLoginInfoFault} fault element; its detail is
 * unmarshalled into the {@link InvalidIpmiLoginInfo} fault bean, which may be null.
 */
@WebFault(name = "InvalidIpmiLoginInfoFault", targetNamespace = "urn:vsan")
public class InvalidIpmiLoginInfoFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidIpmiLoginInfo fault
     */
    private InvalidIpmiLoginInfo faultInfo;

    /**
     * Constructor of InvalidIpmiLoginInfoFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo faultInfo) {
        // Without a cause argument, getCause returns null until initCause sets one, and that call
        // succeeds only once.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidIpmiLoginInfoFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidIpmiLoginInfo fault
     * @return
     *     returns InvalidIpmiLoginInfo
     */
    public InvalidIpmiLoginInfo getFaultInfo() {
        // Returns the bean stored by the constructor, unchanged and not copied; null here means
        // none was supplied.
        return faultInfo;
    }

}
