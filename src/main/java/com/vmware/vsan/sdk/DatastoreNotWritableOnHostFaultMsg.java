package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DatastoreNotWritableOnHostFault} fault element; its detail is
 * unmarshalled into the {@link DatastoreNotWritableOnHost} fault bean, which may be null.
 */
@WebFault(name = "DatastoreNotWritableOnHostFault", targetNamespace = "urn:vsan")
public class DatastoreNotWritableOnHostFaultMsg
    extends Exception
{

    /**
     * Field to hold the DatastoreNotWritableOnHost fault
     */
    private DatastoreNotWritableOnHost faultInfo;

    /**
     * Constructor of DatastoreNotWritableOnHostFaultMsg
     * @param message
     * @param faultInfo
     */
    public DatastoreNotWritableOnHostFaultMsg(String message, DatastoreNotWritableOnHost faultInfo) {
        // Only the message is passed up. getCause stays null unless initCause is called, and it
        // can be called only once.
        super(message);
        // No validation here; a null fault bean is stored as is.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DatastoreNotWritableOnHostFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DatastoreNotWritableOnHostFaultMsg(String message, DatastoreNotWritableOnHost faultInfo, Throwable cause) {
        super(message, cause);
        // The cause passed above is fixed for the life of the exception, while the bean is stored
        // as given.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DatastoreNotWritableOnHost fault
     * @return
     *     returns DatastoreNotWritableOnHost
     */
    public DatastoreNotWritableOnHost getFaultInfo() {
        // Returns the stored bean, possibly null, without copying it.
        return faultInfo;
    }

}
