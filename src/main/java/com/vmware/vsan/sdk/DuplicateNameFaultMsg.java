package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DuplicateNameFault} fault element; its detail is
 * unmarshalled into the {@link DuplicateName} fault bean, which may be null.
 */
@WebFault(name = "DuplicateNameFault", targetNamespace = "urn:vsan")
public class DuplicateNameFaultMsg
    extends Exception
{

    /**
     * Field to hold the DuplicateName fault
     */
    private DuplicateName faultInfo;

    /**
     * Constructor of DuplicateNameFaultMsg
     * @param message
     * @param faultInfo
     */
    public DuplicateNameFaultMsg(String message, DuplicateName faultInfo) {
        // The cause stays unset here, so initCause may still supply one. A null faultInfo is kept
        // as it is.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DuplicateNameFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DuplicateNameFaultMsg(String message, DuplicateName faultInfo, Throwable cause) {
        // This constructor fixes the cause, so calling initCause afterwards throws
        // IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DuplicateName fault
     * @return
     *     returns DuplicateName
     */
    public DuplicateName getFaultInfo() {
        // Hands back the stored reference, not a copy.
        return faultInfo;
    }

}
