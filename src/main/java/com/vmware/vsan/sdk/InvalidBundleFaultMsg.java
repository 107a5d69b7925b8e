package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidBundleFault} fault element; its detail is
 * unmarshalled into the {@link InvalidBundle} fault bean, which may be null.
 */
@WebFault(name = "InvalidBundleFault", targetNamespace = "urn:vsan")
public class InvalidBundleFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidBundle fault
     */
    private InvalidBundle faultInfo;

    /**
     * Constructor of InvalidBundleFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidBundleFaultMsg(String message, InvalidBundle faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidBundleFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidBundleFaultMsg(String message, InvalidBundle faultInfo, Throwable cause) {
        // The cause given here is what getCause returns and what stack traces show; initCause can
        // no longer be called.
        super(message, cause);
        // The bean is kept exactly as passed, and null is allowed because no check happens here.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidBundle fault
     * @return
     *     returns InvalidBundle
     */
    public InvalidBundle getFaultInfo() {
        return faultInfo;
    }

}
