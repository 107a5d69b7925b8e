package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ResourceNotAvailableFault} fault element; its detail is
 * unmarshalled into the {@link ResourceNotAvailable} fault bean, which may be null.
 */
@WebFault(name = "ResourceNotAvailableFault", targetNamespace = "urn:vsan")
public class ResourceNotAvailableFaultMsg
    extends Exception
{

    /**
     * Field to hold the ResourceNotAvailable fault
     */
    private ResourceNotAvailable faultInfo;

    /**
     * Constructor of ResourceNotAvailableFaultMsg
     * @param message
     * @param faultInfo
     */
    public ResourceNotAvailableFaultMsg(String message, ResourceNotAvailable faultInfo) {
        // No cause is set here, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ResourceNotAvailableFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ResourceNotAvailableFaultMsg(String message, ResourceNotAvailable faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ResourceNotAvailable fault
     * @return
     *     returns ResourceNotAvailable
     */
    public ResourceNotAvailable getFaultInfo() {
        // JAX-WS reads the fault detail through this method name, so keep it unchanged.
        return faultInfo;
    }

}
