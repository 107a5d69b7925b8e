package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InaccessibleVFlashSourceFault} fault element; its detail is
 * unmarshalled into the {@link InaccessibleVFlashSource} fault bean, which may be null.
 */
@WebFault(name = "InaccessibleVFlashSourceFault", targetNamespace = "urn:vsan")
public class InaccessibleVFlashSourceFaultMsg
    extends Exception
{

    /**
     * Field to hold the InaccessibleVFlashSource fault
     */
    private InaccessibleVFlashSource faultInfo;

    /**
     * Constructor of InaccessibleVFlashSourceFaultMsg
     * @param message
     * @param faultInfo
     */
    public InaccessibleVFlashSourceFaultMsg(String message, InaccessibleVFlashSource faultInfo) {
        // Only the message goes to Exception here, which leaves the cause unset, so initCause may
        // still be called once afterwards.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InaccessibleVFlashSourceFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InaccessibleVFlashSourceFaultMsg(String message, InaccessibleVFlashSource faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InaccessibleVFlashSource fault
     * @return
     *     returns InaccessibleVFlashSource
     */
    public InaccessibleVFlashSource getFaultInfo() {
        // Returns the exact bean passed to the constructor, or null if none was given; nothing
        // here copies it.
        return faultInfo;
    }

}
