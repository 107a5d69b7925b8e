package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code CustomizationFaultFault} fault element; its detail is
 * unmarshalled into the {@link CustomizationFault} fault bean, which may be null.
 */
@WebFault(name = "CustomizationFaultFault", targetNamespace = "urn:vsan")
public class CustomizationFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the CustomizationFault fault
     */
    private CustomizationFault faultInfo;

    /**
     * Constructor of CustomizationFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public CustomizationFaultFaultMsg(String message, CustomizationFault faultInfo) {
        // The message becomes the Throwable message. No cause is set here, so getCause returns
        // null until initCause is called, which is allowed once.
        super(message);
        // Stored with no null check, so callers must allow for a null fault bean.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of CustomizationFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CustomizationFaultFaultMsg(String message, CustomizationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the CustomizationFault fault
     * @return
     *     returns CustomizationFault
     */
    public CustomizationFault getFaultInfo() {
        // Returns the stored bean itself, not a copy.
        return faultInfo;
    }

}
