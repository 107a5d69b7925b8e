package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code SSLVerifyFaultFault} fault element; its detail is
 * unmarshalled into the {@link SSLVerifyFault} fault bean, which may be null.
 */
@WebFault(name = "SSLVerifyFaultFault", targetNamespace = "urn:vsan")
public class SSLVerifyFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the SSLVerifyFault fault
     */
    private SSLVerifyFault faultInfo;

    /**
     * Constructor of SSLVerifyFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public SSLVerifyFaultFaultMsg(String message, SSLVerifyFault faultInfo) {
        // With no cause passed, getCause returns null until initCause sets it, which works only
        // once. The fault bean is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of SSLVerifyFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SSLVerifyFaultFaultMsg(String message, SSLVerifyFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the SSLVerifyFault fault
     * @return
     *     returns SSLVerifyFault
     */
    public SSLVerifyFault getFaultInfo() {
        // Hands back the same object given to the constructor, not a copy.
        return faultInfo;
    }

}
