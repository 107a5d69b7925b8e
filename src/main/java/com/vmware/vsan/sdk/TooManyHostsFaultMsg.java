package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code TooManyHostsFault} fault element; its detail is
 * unmarshalled into the {@link TooManyHosts} fault bean, which may be null.
 */
@WebFault(name = "TooManyHostsFault", targetNamespace = "urn:vsan")
public class TooManyHostsFaultMsg
    extends Exception
{

    /**
     * Field to hold the TooManyHosts fault
     */
    private TooManyHosts faultInfo;

    /**
     * Constructor of TooManyHostsFaultMsg
     * @param message
     * @param faultInfo
     */
    public TooManyHostsFaultMsg(String message, TooManyHosts faultInfo) {
        // JAX-WS builds this exception from a received fault through this message-and-bean
        // signature, so keep it. The message becomes getMessage() and no cause is set.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of TooManyHostsFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TooManyHostsFaultMsg(String message, TooManyHosts faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the TooManyHosts fault
     * @return
     *     returns TooManyHosts
     */
    public TooManyHosts getFaultInfo() {
        // Returns the stored reference itself, so edits to it show in later calls.
        return faultInfo;
    }

}
