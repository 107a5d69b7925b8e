package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ResourceInUseFault} fault element; its detail is
 * unmarshalled into the {@link ResourceInUse} fault bean, which may be null.
 */
@WebFault(name = "ResourceInUseFault", targetNamespace = "urn:vsan")
public class ResourceInUseFaultMsg
    extends Exception
{

    /**
     * Field to hold the ResourceInUse fault
     */
    private ResourceInUse faultInfo;

    /**
     * Constructor of ResourceInUseFaultMsg
     * @param message
     * @param faultInfo
     */
    public ResourceInUseFaultMsg(String message, ResourceInUse faultInfo) {
        // No cause is set, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ResourceInUseFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ResourceInUseFaultMsg(String message, ResourceInUse faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied; it may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ResourceInUse fault
     * @return
     *     returns ResourceInUse
     */
    public ResourceInUse getFaultInfo() {
        // JAX-WS reads the fault detail through this method name; keep it unchanged.
        return faultInfo;
    }

}
