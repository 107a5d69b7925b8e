package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only dataEfficiencyConfig is in urn:vim25 like the type itself. The other three elements are
 * urn:vsan, and all four are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionSpec", namespace = "urn:vim25", propOrder = {
    "dataEfficiencyConfig",
    "dataEncryptionConfig",
    "skipHostRemediation",
    "allowDataMovement"
})
public class VsanDiskFormatConversionSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig dataEncryptionConfig;
    // Both flags are boxed Booleans. A null leaves the element out of the produced XML, which is
    // not the same as sending an explicit false, so callers should set them only when a choice is
    // intended.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean skipHostRemediation;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowDataMovement;

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        return dataEfficiencyConfig;
    }

    /**
     * Sets the value of the dataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the dataEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getDataEncryptionConfig() {
        return dataEncryptionConfig;
    }

    /**
     * Sets the value of the dataEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setDataEncryptionConfig(VsanDataEncryptionConfig value) {
        this.dataEncryptionConfig = value;
    }

    /**
     * Gets the value of the skipHostRemediation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipHostRemediation() {
        return skipHostRemediation;
    }

    /**
     * Sets the value of the skipHostRemediation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipHostRemediation(Boolean value) {
        this.skipHostRemediation = value;
    }

    /**
     * Gets the value of the allowDataMovement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowDataMovement() {
        return allowDataMovement;
    }

    /**
     * Sets the value of the allowDataMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowDataMovement(Boolean value) {
        this.allowDataMovement = value;
    }

}
