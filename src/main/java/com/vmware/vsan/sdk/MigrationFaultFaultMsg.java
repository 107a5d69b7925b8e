package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code MigrationFaultFault} fault element; its detail is
 * unmarshalled into the {@link MigrationFault} fault bean, which may be null.
 */
@WebFault(name = "MigrationFaultFault", targetNamespace = "urn:vsan")
public class MigrationFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the MigrationFault fault
     */
    private MigrationFault faultInfo;

    /**
     * Constructor of MigrationFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public MigrationFaultFaultMsg(String message, MigrationFault faultInfo) {
        // Message goes to Exception, and faultInfo is stored unchanged and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of MigrationFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MigrationFaultFaultMsg(String message, MigrationFault faultInfo, Throwable cause) {
        // Works like the two-argument form, and also chains cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the MigrationFault fault
     * @return
     *     returns MigrationFault
     */
    public MigrationFault getFaultInfo() {
        // Returns the stored bean directly, so it is null when none was supplied.
        return faultInfo;
    }

}
