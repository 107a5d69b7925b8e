package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code InvalidPrivilegeFault} fault element; its detail is
 * unmarshalled into the {@link InvalidPrivilege} fault bean, which may be null.
 */
@WebFault(name = "InvalidPrivilegeFault", targetNamespace = "urn:vsan")
public class InvalidPrivilegeFaultMsg
    extends Exception
{

    /**
     * Field to hold the InvalidPrivilege fault
     */
    private InvalidPrivilege faultInfo;

    /**
     * Constructor of InvalidPrivilegeFaultMsg
     * @param message
     * @param faultInfo
     */
    public InvalidPrivilegeFaultMsg(String message, InvalidPrivilege faultInfo) {
        // No cause is recorded, so getCause() returns null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of InvalidPrivilegeFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidPrivilegeFaultMsg(String message, InvalidPrivilege faultInfo, Throwable cause) {
        super(message, cause);
        // The same bean reference is kept; it is not copied and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the InvalidPrivilege fault
     * @return
     *     returns InvalidPrivilege
     */
    public InvalidPrivilege getFaultInfo() {
        // Callers should null-check the result before reading it.
        return faultInfo;
    }

}
