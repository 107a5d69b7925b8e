package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code OutOfBoundsFault} fault element; its detail is
 * unmarshalled into the {@link OutOfBounds} fault bean, which may be null.
 */
@WebFault(name = "OutOfBoundsFault", targetNamespace = "urn:vsan")
public class OutOfBoundsFaultMsg
    extends Exception
{

    /**
     * Field to hold the OutOfBounds fault
     */
    private OutOfBounds faultInfo;

    /**
     * Constructor of OutOfBoundsFaultMsg
     * @param message
     * @param faultInfo
     */
    public OutOfBoundsFaultMsg(String message, OutOfBounds faultInfo) {
        // The message becomes getMessage(); no cause is recorded, so getCause() stays null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of OutOfBoundsFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public OutOfBoundsFaultMsg(String message, OutOfBounds faultInfo, Throwable cause) {
        // Passing the cause keeps the underlying failure chained in stack traces and available
        // from getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the OutOfBounds fault
     * @return
     *     returns OutOfBounds
     */
    public OutOfBounds getFaultInfo() {
        // Returns the bean given at construction, unchanged.
        return faultInfo;
    }

}
