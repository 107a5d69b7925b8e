package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code AlreadyUpgradedFault} fault element; its detail is
 * unmarshalled into the {@link AlreadyUpgraded} fault bean, which may be null.
 */
@WebFault(name = "AlreadyUpgradedFault", targetNamespace = "urn:vsan")
public class AlreadyUpgradedFaultMsg
    extends Exception
{

    /**
     * Field to hold the AlreadyUpgraded fault
     */
    private AlreadyUpgraded faultInfo;

    /**
     * Constructor of AlreadyUpgradedFaultMsg
     * @param message
     * @param faultInfo
     */
    public AlreadyUpgradedFaultMsg(String message, AlreadyUpgraded faultInfo) {
        // No null check: when the server sends no detail, faultInfo stays null and getFaultInfo
        // returns null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of AlreadyUpgradedFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AlreadyUpgradedFaultMsg(String message, AlreadyUpgraded faultInfo, Throwable cause) {
        // The cause is chained through Exception's constructor; only faultInfo is stored here.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Get the AlreadyUpgraded fault
     * @return
     *     returns AlreadyUpgraded
     */
    public AlreadyUpgraded getFaultInfo() {
        // Returns the stored reference directly, without copying.
        return faultInfo;
    }

}
