package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence under urn:vsan. Reordering that list changes the
 * element order in the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskDataEvacuationResourceCheckTaskDetails", namespace = "urn:vsan", propOrder = {
    "diskUuid",
    "isCapacityTier"
})
public class VsanDiskDataEvacuationResourceCheckTaskDetails
    extends VsanResourceCheckTaskDetails
{

    @XmlElement(namespace = "urn:vsan")
    protected String diskUuid;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isCapacityTier;

    /**
     * Gets the value of the diskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUuid(String value) {
        this.diskUuid = value;
    }

    /**
     * Gets the value of the isCapacityTier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCapacityTier() {
        // Returns the boxed Boolean as stored. Null means the element was absent, so unboxing it
        // without a check throws NullPointerException.
        return isCapacityTier;
    }

    /**
     * Sets the value of the isCapacityTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCapacityTier(Boolean value) {
        this.isCapacityTier = value;
    }

}
