package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code SnapshotFaultFault} fault element; its detail is
 * unmarshalled into the {@link SnapshotFault} fault bean, which may be null.
 */
@WebFault(name = "SnapshotFaultFault", targetNamespace = "urn:vsan")
public class SnapshotFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the SnapshotFault fault
     */
    private SnapshotFault faultInfo;

    /**
     * Constructor of SnapshotFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public SnapshotFaultFaultMsg(String message, SnapshotFault faultInfo) {
        // Only the message is set, so the cause can still be attached once through initCause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of SnapshotFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SnapshotFaultFaultMsg(String message, SnapshotFault faultInfo, Throwable cause) {
        // The cause is fixed here, so calling initCause afterwards throws IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the SnapshotFault fault
     * @return
     *     returns SnapshotFault
     */
    public SnapshotFault getFaultInfo() {
        // Same reference as stored, possibly null.
        return faultInfo;
    }

}
