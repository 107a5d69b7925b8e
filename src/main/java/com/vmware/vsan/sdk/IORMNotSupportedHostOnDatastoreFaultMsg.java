package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code IORMNotSupportedHostOnDatastoreFault} fault element; its detail is
 * unmarshalled into the {@link IORMNotSupportedHostOnDatastore} fault bean, which may be null.
 */
@WebFault(name = "IORMNotSupportedHostOnDatastoreFault", targetNamespace = "urn:vsan")
public class IORMNotSupportedHostOnDatastoreFaultMsg
    extends Exception
{

    /**
     * Field to hold the IORMNotSupportedHostOnDatastore fault
     */
    private IORMNotSupportedHostOnDatastore faultInfo;

    /**
     * Constructor of IORMNotSupportedHostOnDatastoreFaultMsg
     * @param message
     * @param faultInfo
     */
    public IORMNotSupportedHostOnDatastoreFaultMsg(String message, IORMNotSupportedHostOnDatastore faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of IORMNotSupportedHostOnDatastoreFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IORMNotSupportedHostOnDatastoreFaultMsg(String message, IORMNotSupportedHostOnDatastore faultInfo, Throwable cause) {
        // Passing cause to super keeps it in getCause and in the printed stack trace as a "Caused
        // by" section.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the IORMNotSupportedHostOnDatastore fault
     * @return
     *     returns IORMNotSupportedHostOnDatastore
     */
    public IORMNotSupportedHostOnDatastore getFaultInfo() {
        // The field is set only in the constructors, so this returns the bean passed there, or
        // null if null was passed.
        return faultInfo;
    }

}
