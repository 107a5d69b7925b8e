package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code RecordReplayDisabledFault} fault element; its detail is
 * unmarshalled into the {@link RecordReplayDisabled} fault bean, which may be null.
 */
@WebFault(name = "RecordReplayDisabledFault", targetNamespace = "urn:vsan")
public class RecordReplayDisabledFaultMsg
    extends Exception
{

    /**
     * Field to hold the RecordReplayDisabled fault
     */
    private RecordReplayDisabled faultInfo;

    /**
     * Constructor of RecordReplayDisabledFaultMsg
     * @param message
     * @param faultInfo
     */
    public RecordReplayDisabledFaultMsg(String message, RecordReplayDisabled faultInfo) {
        // No cause is set here, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of RecordReplayDisabledFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RecordReplayDisabledFaultMsg(String message, RecordReplayDisabled faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the RecordReplayDisabled fault
     * @return
     *     returns RecordReplayDisabled
     */
    public RecordReplayDisabled getFaultInfo() {
        // JAX-WS reads the fault detail through this method name, so keep it unchanged.
        return faultInfo;
    }

}
