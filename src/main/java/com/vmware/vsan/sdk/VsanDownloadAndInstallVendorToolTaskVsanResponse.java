package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the urn:vsan response element. Its element name is shared with
 * VsanDownloadAndInstallVendorToolTaskVimResponse, so only the namespace decides which class is
 * used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanDownloadAndInstallVendorTool_TaskResponse", namespace = "urn:vsan")
public class VsanDownloadAndInstallVendorToolTaskVsanResponse {

    // Required in the schema, but the setter accepts null, so the reference should be checked
    // before use.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
