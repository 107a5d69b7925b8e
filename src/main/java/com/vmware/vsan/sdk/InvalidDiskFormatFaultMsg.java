package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidDiskFormatFault} fault element; its detail is
 * unmarshalled into the {@link InvalidDiskFormat} fault bean, which may be null.
 */
@WebFault(name = "InvalidDiskFormatFault", targetNamespace = "urn:vsan")
public class InvalidDiskFormatFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidDiskFormat fault
     */
    private InvalidDiskFormat faultInfo;

    /**
     * Constructor of InvalidDiskFormatFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat faultInfo) {
        // Only the message is set, so getCause returns null until initCause is called, which works
        // only once.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidDiskFormatFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidDiskFormat fault
     * @return
     *     returns InvalidDiskFormat
     */
    public InvalidDiskFormat getFaultInfo() {
        // Hands back the constructor's bean by reference; it may be null and is not copied.
        return faultInfo;
    }

}
