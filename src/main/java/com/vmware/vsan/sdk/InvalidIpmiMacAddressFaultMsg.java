package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidIpmiMacAddressFault} fault element; its detail is
 * unmarshalled into the {@link InvalidIpmiMacAddress} fault bean, which may be null.
 */
@WebFault(name = "InvalidIpmiMacAddressFault", targetNamespace = "urn:vsan")
public class InvalidIpmiMacAddressFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidIpmiMacAddress fault
     */
    private InvalidIpmiMacAddress faultInfo;

    /**
     * Constructor of InvalidIpmiMacAddressFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidIpmiMacAddressFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress faultInfo, Throwable cause) {
        // The cause passed here is final for this exception, so initCause afterwards throws
        // IllegalStateException.
        super(message, cause);
        // The bean is stored by reference with no null check, so getFaultInfo may yield null or
        // reflect later changes to the bean.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidIpmiMacAddress fault
     * @return
     *     returns InvalidIpmiMacAddress
     */
    public InvalidIpmiMacAddress getFaultInfo() {
        return faultInfo;
    }

}
