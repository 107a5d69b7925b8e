package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code HostSpecificationOperationFailedFault} fault element; its detail is
 * unmarshalled into the {@link HostSpecificationOperationFailed} fault bean, which may be null.
 */
@WebFault(name = "HostSpecificationOperationFailedFault", targetNamespace = "urn:vsan")
public class HostSpecificationOperationFailedFaultMsg
    extends Exception
{

    /**
     * Field to hold the HostSpecificationOperationFailed fault
     */
    private HostSpecificationOperationFailed faultInfo;

    /**
     * Constructor of HostSpecificationOperationFailedFaultMsg
     * @param message
     * @param faultInfo
     */
    public HostSpecificationOperationFailedFaultMsg(String message, HostSpecificationOperationFailed faultInfo) {
        // The message goes to Exception. No cause is set, so getCause returns null unless
        // initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of HostSpecificationOperationFailedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HostSpecificationOperationFailedFaultMsg(String message, HostSpecificationOperationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the HostSpecificationOperationFailed fault
     * @return
     *     returns HostSpecificationOperationFailed
     */
    public HostSpecificationOperationFailed getFaultInfo() {
        // Returns the stored reference itself, not a copy, so every caller shares the one bean
        // passed at construction.
        return faultInfo;
    }

}
