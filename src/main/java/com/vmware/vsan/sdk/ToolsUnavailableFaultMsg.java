package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ToolsUnavailableFault} fault element; its detail is
 * unmarshalled into the {@link ToolsUnavailable} fault bean, which may be null.
 */
@WebFault(name = "ToolsUnavailableFault", targetNamespace = "urn:vsan")
public class ToolsUnavailableFaultMsg
    extends Exception
{

    /**
     * Field to hold the ToolsUnavailable fault
     */
    private ToolsUnavailable faultInfo;

    /**
     * Constructor of ToolsUnavailableFaultMsg
     * @param message
     * @param faultInfo
     */
    public ToolsUnavailableFaultMsg(String message, ToolsUnavailable faultInfo) {
        // JAX-WS creates this fault through the message-and-bean constructor, so its signature
        // must stay. The cause is left unset here.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ToolsUnavailableFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ToolsUnavailableFaultMsg(String message, ToolsUnavailable faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is kept by reference, not copied, and null is stored as given.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ToolsUnavailable fault
     * @return
     *     returns ToolsUnavailable
     */
    public ToolsUnavailable getFaultInfo() {
        // JAX-WS reads the fault detail through this getter, so its name and return type must
        // stay.
        return faultInfo;
    }

}
