package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ConcurrentAccessFault} fault element; its detail is
 * unmarshalled into the {@link ConcurrentAccess} fault bean, which may be null.
 */
@WebFault(name = "ConcurrentAccessFault", targetNamespace = "urn:vsan")
public class ConcurrentAccessFaultMsg
    extends Exception
{

    /**
     * Field to hold the ConcurrentAccess fault
     */
    private ConcurrentAccess faultInfo;

    /**
     * Constructor of ConcurrentAccessFaultMsg
     * @param message
     * @param faultInfo
     */
    public ConcurrentAccessFaultMsg(String message, ConcurrentAccess faultInfo) {
        // The message goes to the Exception superclass; faultInfo is held separately for
        // getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ConcurrentAccessFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ConcurrentAccessFaultMsg(String message, ConcurrentAccess faultInfo, Throwable cause) {
        // Chaining keeps the original exception available from getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ConcurrentAccess fault
     * @return
     *     returns ConcurrentAccess
     */
    public ConcurrentAccess getFaultInfo() {
        // Hands back the stored bean, not a copy, and it can be null.
        return faultInfo;
    }

}
