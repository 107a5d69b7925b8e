package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DvsNotAuthorizedFault} fault element; its detail is
 * unmarshalled into the {@link DvsNotAuthorized} fault bean, which may be null.
 */
@WebFault(name = "DvsNotAuthorizedFault", targetNamespace = "urn:vsan")
public class DvsNotAuthorizedFaultMsg
    extends Exception
{

    /**
     * Field to hold the DvsNotAuthorized fault
     */
    private DvsNotAuthorized faultInfo;

    /**
     * Constructor of DvsNotAuthorizedFaultMsg
     * @param message
     * @param faultInfo
     */
    public DvsNotAuthorizedFaultMsg(String message, DvsNotAuthorized faultInfo) {
        // The cause is left unset, so initCause can still add one. faultInfo is taken without a
        // null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DvsNotAuthorizedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DvsNotAuthorizedFaultMsg(String message, DvsNotAuthorized faultInfo, Throwable cause) {
        // The cause set here cannot be replaced: initCause on this exception throws
        // IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DvsNotAuthorized fault
     * @return
     *     returns DvsNotAuthorized
     */
    public DvsNotAuthorized getFaultInfo() {
        // Returns the stored reference itself.
        return faultInfo;
    }

}
