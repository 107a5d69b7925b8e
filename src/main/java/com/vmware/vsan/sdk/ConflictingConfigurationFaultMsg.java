package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ConflictingConfigurationFault} fault element; its detail is
 * unmarshalled into the {@link ConflictingConfiguration} fault bean, which may be null.
 */
@WebFault(name = "ConflictingConfigurationFault", targetNamespace = "urn:vsan")
public class ConflictingConfigurationFaultMsg
    extends Exception
{

    /**
     * Field to hold the ConflictingConfiguration fault
     */
    private ConflictingConfiguration faultInfo;

    /**
     * Constructor of ConflictingConfigurationFaultMsg
     * @param message
     * @param faultInfo
     */
    public ConflictingConfigurationFaultMsg(String message, ConflictingConfiguration faultInfo) {
        // Only the message reaches the superclass; the fault bean is kept in this field so callers
        // can read the server detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ConflictingConfigurationFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ConflictingConfigurationFaultMsg(String message, ConflictingConfiguration faultInfo, Throwable cause) {
        // With this constructor getCause() returns the given throwable; the other leaves it null.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ConflictingConfiguration fault
     * @return
     *     returns ConflictingConfiguration
     */
    public ConflictingConfiguration getFaultInfo() {
        // Returns the same instance stored at construction, so changes to it are seen by every
        // holder of this exception.
        return faultInfo;
    }

}
