package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server answers with the {@code RequestCanceledFault} fault element; its detail is
 * unmarshalled into the {@link RequestCanceled} fault bean, which may be null.
 */
@WebFault(name = "RequestCanceledFault", targetNamespace = "urn:vsan")
public class RequestCanceledFaultMsg
    extends Exception
{

    /**
     * Field to hold the RequestCanceled fault
     */
    private RequestCanceled faultInfo;

    /**
     * Constructor of RequestCanceledFaultMsg
     * @param message
     * @param faultInfo
     */
    public RequestCanceledFaultMsg(String message, RequestCanceled faultInfo) {
        // No cause is set, so getCause() stays null unless initCause is called later.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor of RequestCanceledFaultMsg
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RequestCanceledFaultMsg(String message, RequestCanceled faultInfo, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Get the RequestCanceled fault
     * @return
     *     returns RequestCanceled
     */
    public RequestCanceled getFaultInfo() {
        // JAX-WS reads the fault detail through this method name; keep it unchanged.
        return faultInfo;
    }

}
