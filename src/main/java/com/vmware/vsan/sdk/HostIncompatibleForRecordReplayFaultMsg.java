package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code HostIncompatibleForRecordReplayFault} fault element; its detail is
 * unmarshalled into the {@link HostIncompatibleForRecordReplay} fault bean, which may be null.
 */
@WebFault(name = "HostIncompatibleForRecordReplayFault", targetNamespace = "urn:vsan")
public class HostIncompatibleForRecordReplayFaultMsg
    extends Exception
{

    /**
     * Field to hold the HostIncompatibleForRecordReplay fault
     */
    private HostIncompatibleForRecordReplay faultInfo;

    /**
     * Constructor of HostIncompatibleForRecordReplayFaultMsg
     * @param message
     * @param faultInfo
     */
    public HostIncompatibleForRecordReplayFaultMsg(String message, HostIncompatibleForRecordReplay faultInfo) {
        // The message becomes the exception text; the fault bean is held separately, so callers
        // read fault details from getFaultInfo, not the message.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of HostIncompatibleForRecordReplayFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HostIncompatibleForRecordReplayFaultMsg(String message, HostIncompatibleForRecordReplay faultInfo, Throwable cause) {
        // The cause stays in the chain for getCause and stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the HostIncompatibleForRecordReplay fault
     * @return
     *     returns HostIncompatibleForRecordReplay
     */
    public HostIncompatibleForRecordReplay getFaultInfo() {
        // Returns the stored reference itself, so caller changes are seen by later readers.
        return faultInfo;
    }

}
