package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code SSPIChallengeFault} fault element; its detail is
 * unmarshalled into the {@link SSPIChallenge} fault bean, which may be null.
 */
@WebFault(name = "SSPIChallengeFault", targetNamespace = "urn:vsan")
public class SSPIChallengeFaultMsg
    extends Exception
{

    /**
     * Field to hold the SSPIChallenge fault
     */
    private SSPIChallenge faultInfo;

    /**
     * Constructor of SSPIChallengeFaultMsg
     * @param message
     * @param faultInfo
     */
    public SSPIChallengeFaultMsg(String message, SSPIChallenge faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of SSPIChallengeFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SSPIChallengeFaultMsg(String message, SSPIChallenge faultInfo, Throwable cause) {
        // Setting the cause here means a later initCause call throws IllegalStateException.
        super(message, cause);
        // There is no null check or copy, so the fault bean passed in is what getFaultInfo
        // returns.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the SSPIChallenge fault
     * @return
     *     returns SSPIChallenge
     */
    public SSPIChallenge getFaultInfo() {
        // May be null when the constructor received null.
        return faultInfo;
    }

}
