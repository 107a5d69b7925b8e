package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code TaskInProgressFault} fault element; its detail is
 * unmarshalled into the {@link TaskInProgress} fault bean, which may be null.
 */
@WebFault(name = "TaskInProgressFault", targetNamespace = "urn:vsan")
public class TaskInProgressFaultMsg
    extends Exception
{

    /**
     * Field to hold the TaskInProgress fault
     */
    private TaskInProgress faultInfo;

    /**
     * Constructor of TaskInProgressFaultMsg
     * @param message
     * @param faultInfo
     */
    public TaskInProgressFaultMsg(String message, TaskInProgress faultInfo) {
        // Leaves the cause unset, so initCause may fill it in once afterwards.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of TaskInProgressFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TaskInProgressFaultMsg(String message, TaskInProgress faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is kept by reference, so later changes the caller makes to it show through
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the TaskInProgress fault
     * @return
     *     returns TaskInProgress
     */
    public TaskInProgress getFaultInfo() {
        // Null if null was passed in.
        return faultInfo;
    }

}
