package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code AnswerFileUpdateFailedFault} fault element; its detail is
 * unmarshalled into the {@link AnswerFileUpdateFailed} fault bean, which may be null.
 */
@WebFault(name = "AnswerFileUpdateFailedFault", targetNamespace = "urn:vsan")
public class AnswerFileUpdateFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the AnswerFileUpdateFailed fault
     */
    private AnswerFileUpdateFailed faultInfo;

    /**
     * Constructor of AnswerFileUpdateFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public AnswerFileUpdateFailedFaultMsg(String message, AnswerFileUpdateFailed faultInfo) {
        // faultInfo is kept exactly as passed; a fault whose detail is absent leaves it null for
        // getFaultInfo callers.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of AnswerFileUpdateFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AnswerFileUpdateFailedFaultMsg(String message, AnswerFileUpdateFailed faultInfo, Throwable cause) {
        // Exception keeps the cause for getCause and the stack trace; the fault bean is stored
        // alongside it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the AnswerFileUpdateFailed fault
     * @return
     *     returns AnswerFileUpdateFailed
     */
    public AnswerFileUpdateFailed getFaultInfo() {
        // Returns the same object given at construction, not a copy.
        return faultInfo;
    }

}
