package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code RollbackFailureFault} fault element; its detail is
 * unmarshalled into the {@link RollbackFailure} fault bean, which may be null.
 */
@WebFault(name = "RollbackFailureFault", targetNamespace = "urn:vsan")
public class RollbackFailureFaultMsg
    extends Exception
{

    /**
     * Field to hold the RollbackFailure fault
     */
    private RollbackFailure faultInfo;

    /**
     * Constructor of RollbackFailureFaultMsg
     * @param message
     * @param faultInfo
     */
    public RollbackFailureFaultMsg(String message, RollbackFailure faultInfo) {
        // No cause is set, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of RollbackFailureFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RollbackFailureFaultMsg(String message, RollbackFailure faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the RollbackFailure fault
     * @return
     *     returns RollbackFailure
     */
    public RollbackFailure getFaultInfo() {
        // JAX-WS reads the fault detail through this method name; keep it unchanged.
        return faultInfo;
    }

}
