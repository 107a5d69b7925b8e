package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in urn:vim25, but isDataMovementRequired and storagePoolDisk are urn:vsan
 * elements. Each namespace must stay as annotated, or those values are not matched when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFormatConversionCheckResult", namespace = "urn:vim25", propOrder = {
    "isSupported",
    "targetVersion",
    "isDataMovementRequired",
    "storagePoolDisk"
})
public class VsanDiskFormatConversionCheckResult
    extends VsanUpgradeSystemPreflightCheckResult
{

    // A primitive boolean: an absent element leaves false, so "not supported" and "not reported"
    // read the same.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isSupported;
    // Boxed, so null means no target version was sent. This differs from isSupported, which cannot
    // be null.
    @XmlElement(namespace = "urn:vim25")
    protected Integer targetVersion;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isDataMovementRequired;
    @XmlElement(namespace = "urn:vsan")
    protected String storagePoolDisk;

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the targetVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetVersion() {
        return targetVersion;
    }

    /**
     * Sets the value of the targetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetVersion(Integer value) {
        this.targetVersion = value;
    }

    /**
     * Gets the value of the isDataMovementRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataMovementRequired() {
        return isDataMovementRequired;
    }

    /**
     * Sets the value of the isDataMovementRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataMovementRequired(Boolean value) {
        this.isDataMovementRequired = value;
    }

    /**
     * Gets the value of the storagePoolDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePoolDisk() {
        return storagePoolDisk;
    }

    /**
     * Sets the value of the storagePoolDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePoolDisk(String value) {
        this.storagePoolDisk = value;
    }

}
