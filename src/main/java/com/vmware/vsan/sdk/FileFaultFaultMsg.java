package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code FileFaultFault} fault element; its detail is
 * unmarshalled into the {@link FileFault} fault bean, which may be null.
 */
@WebFault(name = "FileFaultFault", targetNamespace = "urn:vsan")
public class FileFaultFaultMsg
    extends Exception
{

    /**
     * Field to hold the FileFault fault
     */
    private FileFault faultInfo;

    /**
     * Constructor of FileFaultFaultMsg
     * @param message
     * @param faultInfo
     */
    public FileFaultFaultMsg(String message, FileFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of FileFaultFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FileFaultFaultMsg(String message, FileFault faultInfo, Throwable cause) {
        // A null cause is allowed and means the cause is unknown or absent.
        super(message, cause);
        // Set only in the constructors, so the bean reference never changes after construction.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the FileFault fault
     * @return
     *     returns FileFault
     */
    public FileFault getFaultInfo() {
        // Callers must handle null; the constructors do not reject it.
        return faultInfo;
    }

}
