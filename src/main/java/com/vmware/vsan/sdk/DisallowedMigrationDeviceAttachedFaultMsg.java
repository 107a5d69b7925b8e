package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DisallowedMigrationDeviceAttachedFault} fault element; its detail is
 * unmarshalled into the {@link DisallowedMigrationDeviceAttached} fault bean, which may be null.
 */
@WebFault(name = "DisallowedMigrationDeviceAttachedFault", targetNamespace = "urn:vsan")
public class DisallowedMigrationDeviceAttachedFaultMsg
    extends Exception
{

    /**
     * Field to hold the DisallowedMigrationDeviceAttached fault
     */
    private DisallowedMigrationDeviceAttached faultInfo;

    /**
     * Constructor of DisallowedMigrationDeviceAttachedFaultMsg
     * @param message
     * @param faultInfo
     */
    public DisallowedMigrationDeviceAttachedFaultMsg(String message, DisallowedMigrationDeviceAttached faultInfo) {
        // Leaves the cause unset, so initCause may still attach one later. faultInfo is stored as
        // given, null included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DisallowedMigrationDeviceAttachedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DisallowedMigrationDeviceAttachedFaultMsg(String message, DisallowedMigrationDeviceAttached faultInfo, Throwable cause) {
        // The cause is fixed here, so a later initCause call on this exception throws
        // IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DisallowedMigrationDeviceAttached fault
     * @return
     *     returns DisallowedMigrationDeviceAttached
     */
    public DisallowedMigrationDeviceAttached getFaultInfo() {
        // Returns the stored bean itself, not a copy.
        return faultInfo;
    }

}
