package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NoDiskSpaceFault} fault element; its detail is
 * unmarshalled into the {@link NoDiskSpace} fault bean, which may be null.
 */
@WebFault(name = "NoDiskSpaceFault", targetNamespace = "urn:vsan")
public class NoDiskSpaceFaultMsg
    extends Exception
{

    /**
     * Field to hold the NoDiskSpace fault
     */
    private NoDiskSpace faultInfo;

    /**
     * Constructor of NoDiskSpaceFaultMsg
     * @param message
     * @param faultInfo
     */
    public NoDiskSpaceFaultMsg(String message, NoDiskSpace faultInfo) {
        // Message goes to Exception, and faultInfo is kept as passed, null allowed.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NoDiskSpaceFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoDiskSpaceFaultMsg(String message, NoDiskSpace faultInfo, Throwable cause) {
        // Works like the two-argument form, and also chains cause so that getCause() returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NoDiskSpace fault
     * @return
     *     returns NoDiskSpace
     */
    public NoDiskSpace getFaultInfo() {
        // Returns the stored bean directly, which may be null.
        return faultInfo;
    }

}
