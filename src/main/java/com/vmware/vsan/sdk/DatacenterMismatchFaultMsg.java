package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DatacenterMismatchFault} fault element; its detail is
 * unmarshalled into the {@link DatacenterMismatch} fault bean, which may be null.
 */
@WebFault(name = "DatacenterMismatchFault", targetNamespace = "urn:vsan")
public class DatacenterMismatchFaultMsg
    extends Exception
{

    /**
     * Field to hold the DatacenterMismatch fault
     */
    private DatacenterMismatch faultInfo;

    /**
     * Constructor of DatacenterMismatchFaultMsg
     * @param message
     * @param faultInfo
     */
    public DatacenterMismatchFaultMsg(String message, DatacenterMismatch faultInfo) {
        // Only the message is set. The cause stays uninitialized, so initCause can still attach
        // one once.
        super(message);
        // A null fault bean is accepted and kept; getFaultInfo will then return null.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DatacenterMismatchFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DatacenterMismatchFaultMsg(String message, DatacenterMismatch faultInfo, Throwable cause) {
        super(message, cause);
        // Assigned after super because a constructor must call super first.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DatacenterMismatch fault
     * @return
     *     returns DatacenterMismatch
     */
    public DatacenterMismatch getFaultInfo() {
        // Hands out the stored reference directly, with no copy.
        return faultInfo;
    }

}
