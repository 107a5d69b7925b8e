package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail type in the urn:vim25 namespace, carried by VsanNodeNotMasterFaultMsg. Both fields
 * are optional wrappers, so either may be null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNodeNotMaster", namespace = "urn:vim25", propOrder = {
    "vsanMasterUuid",
    "cmmdsMasterButNotStatsMaster"
})
public class VsanNodeNotMaster
    extends VimFault
{

    @XmlElement(namespace = "urn:vim25")
    protected String vsanMasterUuid;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean cmmdsMasterButNotStatsMaster;

    /**
     * Gets the value of the vsanMasterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanMasterUuid() {
        return vsanMasterUuid;
    }

    /**
     * Sets the value of the vsanMasterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanMasterUuid(String value) {
        this.vsanMasterUuid = value;
    }

    /**
     * Gets the value of the cmmdsMasterButNotStatsMaster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCmmdsMasterButNotStatsMaster() {
        // May return null, so a caller using it directly as a condition must handle the unboxing
        // case.
        return cmmdsMasterButNotStatsMaster;
    }

    /**
     * Sets the value of the cmmdsMasterButNotStatsMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCmmdsMasterButNotStatsMaster(Boolean value) {
        this.cmmdsMasterButNotStatsMaster = value;
    }

}
