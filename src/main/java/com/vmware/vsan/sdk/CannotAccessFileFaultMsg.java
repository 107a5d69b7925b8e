package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code CannotAccessFileFault} fault element; its detail is
 * unmarshalled into the {@link CannotAccessFile} fault bean, which may be null.
 */
@WebFault(name = "CannotAccessFileFault", targetNamespace = "urn:vsan")
public class CannotAccessFileFaultMsg
    extends Exception
{

    /**
     * Field to hold the CannotAccessFile fault
     */
    private CannotAccessFile faultInfo;

    /**
     * Constructor of CannotAccessFileFaultMsg
     * @param message
     * @param faultInfo
     */
    public CannotAccessFileFaultMsg(String message, CannotAccessFile faultInfo) {
        // The bean is stored unchanged and may be null when the reply carried no detail element.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of CannotAccessFileFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CannotAccessFileFaultMsg(String message, CannotAccessFile faultInfo, Throwable cause) {
        // getCause returns the chained cause; the fault bean is kept in its own field.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the CannotAccessFile fault
     * @return
     *     returns CannotAccessFile
     */
    public CannotAccessFile getFaultInfo() {
        // Returns the stored object itself; changes to it are visible to every holder.
        return faultInfo;
    }

}
