package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code HttpFaultFault} fault element; its detail is
 * unmarshalled into the {@link HttpFault} fault bean, which may be null.
 */
@WebFault(name = "HttpFaultFault", targetNamespace = "urn:vsan")
public class HttpFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the HttpFault fault
     */
    private HttpFault faultInfo;

    /**
     * Constructor of HttpFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public HttpFaultFaultMsg(String message, HttpFault faultInfo) {
        // Without a cause, getCause returns null until initCause sets one.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of HttpFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HttpFaultFaultMsg(String message, HttpFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the HttpFault fault
     * @return
     *     returns HttpFault
     */
    public HttpFault getFaultInfo() {
        // Returns the same reference the constructor stored. No copy is made, so changes to it are
        // shared.
        return faultInfo;
    }

}
