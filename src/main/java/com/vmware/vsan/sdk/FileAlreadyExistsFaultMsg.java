package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code FileAlreadyExistsFault} fault element; its detail is
 * unmarshalled into the {@link FileAlreadyExists} fault bean, which may be null.
 */
@WebFault(name = "FileAlreadyExistsFault", targetNamespace = "urn:vsan")
public class FileAlreadyExistsFaultMsg
    extends Exception
{

    /**
     * Field to hold the FileAlreadyExists fault
     */
    private FileAlreadyExists faultInfo;

    /**
     * Constructor of FileAlreadyExistsFaultMsg
     * @param message
     * @param faultInfo
     */
    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo) {
        // Without a cause argument, getCause() stays null unless initCause is called later.
        super(message);
        // Null is accepted here; nothing checks the fault bean.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of FileAlreadyExistsFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the FileAlreadyExists fault
     * @return
     *     returns FileAlreadyExists
     */
    public FileAlreadyExists getFaultInfo() {
        // Returns the reference passed to the constructor, or null.
        return faultInfo;
    }

}
