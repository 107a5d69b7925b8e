package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InaccessibleDatastoreFault} fault element; its detail is
 * unmarshalled into the {@link InaccessibleDatastore} fault bean, which may be null.
 */
@WebFault(name = "InaccessibleDatastoreFault", targetNamespace = "urn:vsan")
public class InaccessibleDatastoreFaultMsg
    extends Exception
{

    /**
     * Field to hold the InaccessibleDatastore fault
     */
    private InaccessibleDatastore faultInfo;

    /**
     * Constructor of InaccessibleDatastoreFaultMsg
     * @param message
     * @param faultInfo
     */
    public InaccessibleDatastoreFaultMsg(String message, InaccessibleDatastore faultInfo) {
        // This constructor leaves the cause unset, so a caller may still attach one later through
        // initCause, but only once.
        super(message);
        // The bean is stored as given, with no null check or copy, and getFaultInfo hands back
        // this same reference.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InaccessibleDatastoreFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InaccessibleDatastoreFaultMsg(String message, InaccessibleDatastore faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InaccessibleDatastore fault
     * @return
     *     returns InaccessibleDatastore
     */
    public InaccessibleDatastore getFaultInfo() {
        return faultInfo;
    }

}
