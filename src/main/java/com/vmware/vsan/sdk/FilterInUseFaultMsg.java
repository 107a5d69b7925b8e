package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code FilterInUseFault} fault element; its detail is
 * unmarshalled into the {@link FilterInUse} fault bean, which may be null.
 */
@WebFault(name = "FilterInUseFault", targetNamespace = "urn:vsan")
public class FilterInUseFaultMsg
    extends Exception
{

    /**
     * Field to hold the FilterInUse fault
     */
    private FilterInUse faultInfo;

    /**
     * Constructor of FilterInUseFaultMsg
     * @param message
     * @param faultInfo
     */
    public FilterInUseFaultMsg(String message, FilterInUse faultInfo) {
        // getCause() returns null for exceptions built this way.
        super(message);
        // No null check; a null bean is stored as is.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of FilterInUseFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FilterInUseFaultMsg(String message, FilterInUse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the FilterInUse fault
     * @return
     *     returns FilterInUse
     */
    public FilterInUse getFaultInfo() {
        // Always the instance handed to the constructor, possibly null.
        return faultInfo;
    }

}
