package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code LimitExceededFault} fault element; its detail is
 * unmarshalled into the {@link LimitExceeded} fault bean, which may be null.
 */
@WebFault(name = "LimitExceededFault", targetNamespace = "urn:vsan")
public class LimitExceededFaultMsg
    extends Exception
{

    /**
     * Field to hold the LimitExceeded fault
     */
    private LimitExceeded faultInfo;

    /**
     * Constructor of LimitExceededFaultMsg
     * @param message
     * @param faultInfo
     */
    public LimitExceededFaultMsg(String message, LimitExceeded faultInfo) {
        // faultInfo is held as given, with no copy and no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of LimitExceededFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LimitExceededFaultMsg(String message, LimitExceeded faultInfo, Throwable cause) {
        // Works the same way, plus a cause reported by getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the LimitExceeded fault
     * @return
     *     returns LimitExceeded
     */
    public LimitExceeded getFaultInfo() {
        // JAX-WS reads this to write the fault detail; it may return null.
        return faultInfo;
    }

}
