package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one cacheTierDisk with zero or more capacityTierDisks. Both hold
 * VsanDiskResourceCheckResult, so instances of the subclass named in its XmlSeeAlso can appear in
 * either place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskGroupResourceCheckResult", namespace = "urn:vsan", propOrder = {
    "cacheTierDisk",
    "capacityTierDisks"
})
public class VsanDiskGroupResourceCheckResult
    extends EntityResourceCheckDetails
{

    @XmlElement(namespace = "urn:vsan")
    protected VsanDiskResourceCheckResult cacheTierDisk;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiskResourceCheckResult> capacityTierDisks;

    /**
     * Gets the value of the cacheTierDisk property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskResourceCheckResult }
     *     
     */
    public VsanDiskResourceCheckResult getCacheTierDisk() {
        return cacheTierDisk;
    }

    /**
     * Sets the value of the cacheTierDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskResourceCheckResult }
     *     
     */
    public void setCacheTierDisk(VsanDiskResourceCheckResult value) {
        this.cacheTierDisk = value;
    }

    /**
     * Gets the value of the capacityTierDisks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacityTierDisks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityTierDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDiskResourceCheckResult }
     * 
     * 
     */
    public List<VsanDiskResourceCheckResult> getCapacityTierDisks() {
        // Created on first call, so a group with no capacity disks returns an empty list, never
        // null. Changes go through this live list because there is no setter.
        if (capacityTierDisks == null) {
            capacityTierDisks = new ArrayList<VsanDiskResourceCheckResult>();
        }
        return this.capacityTierDisks;
    }

}
