package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code NoClientCertificateFault} fault element; its detail is
 * unmarshalled into the {@link NoClientCertificate} fault bean, which may be null.
 */
@WebFault(name = "NoClientCertificateFault", targetNamespace = "urn:vsan")
public class NoClientCertificateFaultMsg
    extends Exception
{

    /**
     * Field to hold the NoClientCertificate fault
     */
    private NoClientCertificate faultInfo;

    /**
     * Constructor of NoClientCertificateFaultMsg
     * @param message
     * @param faultInfo
     */
    public NoClientCertificateFaultMsg(String message, NoClientCertificate faultInfo) {
        // Message goes to Exception, and faultInfo is stored exactly as passed, including null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of NoClientCertificateFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoClientCertificateFaultMsg(String message, NoClientCertificate faultInfo, Throwable cause) {
        // Works like the two-argument constructor, and also records cause so that getCause()
        // returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the NoClientCertificate fault
     * @return
     *     returns NoClientCertificate
     */
    public NoClientCertificate getFaultInfo() {
        // Returns the stored bean directly, so guard against null before reading it.
        return faultInfo;
    }

}
