package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code BackupBlobWriteFailureFault} fault element; its detail is
 * unmarshalled into the {@link BackupBlobWriteFailure} fault bean, which may be null.
 */
@WebFault(name = "BackupBlobWriteFailureFault", targetNamespace = "urn:vsan")
public class BackupBlobWriteFailureFaultMsg
    extends Exception
{

    /**
     * Field to hold the BackupBlobWriteFailure fault
     */
    private BackupBlobWriteFailure faultInfo;

    /**
     * Constructor of BackupBlobWriteFailureFaultMsg
     * @param message
     * @param faultInfo
     */
    public BackupBlobWriteFailureFaultMsg(String message, BackupBlobWriteFailure faultInfo) {
        // No null check is made, so a fault sent without a detail element leaves faultInfo, and
        // getFaultInfo, null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of BackupBlobWriteFailureFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BackupBlobWriteFailureFaultMsg(String message, BackupBlobWriteFailure faultInfo, Throwable cause) {
        // Exception keeps the cause, reachable through getCause; only the bean is stored here.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the BackupBlobWriteFailure fault
     * @return
     *     returns BackupBlobWriteFailure
     */
    public BackupBlobWriteFailure getFaultInfo() {
        // Returns the reference passed in, not a copy of it.
        return faultInfo;
    }

}
