package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element the service sends, so that the client maps
 * that SOAP fault to this exception.
 */
@WebFault(name = "VsanSslVerifyCertFaultFault", targetNamespace = "urn:vsan")
public class VsanSslVerifyCertFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VsanSslVerifyCertFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public VsanSslVerifyCertFaultFaultMsg(String message, VsanSslVerifyCertFault faultInfo) {
        super(message);
        // faultInfo is stored exactly as given, possibly null. getFaultInfo() hands back this same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public VsanSslVerifyCertFaultFaultMsg(String message, VsanSslVerifyCertFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.vmware.vsan.sdk.VsanSslVerifyCertFault
     */
    public VsanSslVerifyCertFault getFaultInfo() {
        return this.faultInfo;
    }

}
