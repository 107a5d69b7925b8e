package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code FileNotWritableFault} fault element; its detail is
 * unmarshalled into the {@link FileNotWritable} fault bean, which may be null.
 */
@WebFault(name = "FileNotWritableFault", targetNamespace = "urn:vsan")
public class FileNotWritableFaultMsg
    extends Exception
{

    /**
     * Field to hold the FileNotWritable fault
     */
    private FileNotWritable faultInfo;

    /**
     * Constructor of FileNotWritableFaultMsg
     * @param message
     * @param faultInfo
     */
    public FileNotWritableFaultMsg(String message, FileNotWritable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of FileNotWritableFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FileNotWritableFaultMsg(String message, FileNotWritable faultInfo, Throwable cause) {
        // Passing the cause keeps the underlying failure in printed stack traces.
        super(message, cause);
        // The reference is shared with the caller rather than copied.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the FileNotWritable fault
     * @return
     *     returns FileNotWritable
     */
    public FileNotWritable getFaultInfo() {
        // Null if the constructor was given null.
        return faultInfo;
    }

}
