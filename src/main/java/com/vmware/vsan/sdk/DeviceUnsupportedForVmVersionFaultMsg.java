package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code DeviceUnsupportedForVmVersionFault} fault element; its detail is
 * unmarshalled into the {@link DeviceUnsupportedForVmVersion} fault bean, which may be null.
 */
@WebFault(name = "DeviceUnsupportedForVmVersionFault", targetNamespace = "urn:vsan")
public class DeviceUnsupportedForVmVersionFaultMsg
    extends Exception
{

    /**
     * Field to hold the DeviceUnsupportedForVmVersion fault
     */
    private DeviceUnsupportedForVmVersion faultInfo;

    /**
     * Constructor of DeviceUnsupportedForVmVersionFaultMsg
     * @param message
     * @param faultInfo
     */
    public DeviceUnsupportedForVmVersionFaultMsg(String message, DeviceUnsupportedForVmVersion faultInfo) {
        // Message-only form. The cause can still be attached once through initCause, and getCause
        // returns null before that.
        super(message);
        // Stored unchecked, so a fault with no detail still yields a usable exception whose bean
        // is null.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of DeviceUnsupportedForVmVersionFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DeviceUnsupportedForVmVersionFaultMsg(String message, DeviceUnsupportedForVmVersion faultInfo, Throwable cause) {
        // With the cause set here, getCause returns it, and any initCause call throws
        // IllegalStateException.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the DeviceUnsupportedForVmVersion fault
     * @return
     *     returns DeviceUnsupportedForVmVersion
     */
    public DeviceUnsupportedForVmVersion getFaultInfo() {
        // Returns the same reference held by this exception, or null if none was given.
        return faultInfo;
    }

}
