package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code FileNotFoundFault} fault element; its detail is
 * unmarshalled into the {@link FileNotFound} fault bean, which may be null.
 */
@WebFault(name = "FileNotFoundFault", targetNamespace = "urn:vsan")
public class FileNotFoundFaultMsg
    extends Exception
{

    /**
     * Field to hold the FileNotFound fault
     */
    private FileNotFound faultInfo;

    /**
     * Constructor of FileNotFoundFaultMsg
     * @param message
     * @param faultInfo
     */
    public FileNotFoundFaultMsg(String message, FileNotFound faultInfo) {
        // The message becomes getMessage(); no cause is recorded.
        super(message);
        // The field is assigned only here and in the three-argument constructor.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of FileNotFoundFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FileNotFoundFaultMsg(String message, FileNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the FileNotFound fault
     * @return
     *     returns FileNotFound
     */
    public FileNotFound getFaultInfo() {
        // Returns the constructor's argument unchanged, which may be null.
        return faultInfo;
    }

}
