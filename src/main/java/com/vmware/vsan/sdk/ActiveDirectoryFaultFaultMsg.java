package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code ActiveDirectoryFaultFault} fault element; its detail is
 * unmarshalled into the {@link ActiveDirectoryFault} fault bean, which may be null.
 */
@WebFault(name = "ActiveDirectoryFaultFault", targetNamespace = "urn:vsan")
public class ActiveDirectoryFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the ActiveDirectoryFault fault
     */
    private ActiveDirectoryFault faultInfo;

    /**
     * Constructor of ActiveDirectoryFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault faultInfo) {
        // faultInfo is stored as passed, with no null check, so a fault without detail leaves
        // getFaultInfo returning null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of ActiveDirectoryFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault faultInfo, Throwable cause) {
        // The cause goes through Exception's own chaining; the fault bean is kept apart from it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the ActiveDirectoryFault fault
     * @return
     *     returns ActiveDirectoryFault
     */
    public ActiveDirectoryFault getFaultInfo() {
        // Hands back the stored reference itself, not a copy.
        return faultInfo;
    }

}
