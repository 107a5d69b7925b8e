package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder after any DynamicData elements. All four fields are optional, so a
 * spec with nothing set marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclQuerySpec", namespace = "urn:vsan", propOrder = {
        "includeOnlyVsanControllers",
        "cluster",
        "hosts",
        "vsanStoragePoolEligibleDisksOnly"
})
public class VsanHclQuerySpec
        extends DynamicData {

    // Null omits the element. Leaving this unset is different from sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeOnlyVsanControllers;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Both cluster and hosts may be set together or left out; this class enforces nothing between
    // them.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean vsanStoragePoolEligibleDisksOnly;

    /**
     * Gets the value of the includeOnlyVsanControllers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeOnlyVsanControllers() {
        // Returns null when never set. Unboxing it without a check throws NullPointerException.
        return includeOnlyVsanControllers;
    }

    /**
     * Sets the value of the includeOnlyVsanControllers property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOnlyVsanControllers(Boolean value) {
        this.includeOnlyVsanControllers = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the hosts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getHosts() {
        // Created on first access. An empty list sends no hosts element, which is identical to
        // never calling getHosts.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the vsanStoragePoolEligibleDisksOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVsanStoragePoolEligibleDisksOnly() {
        return vsanStoragePoolEligibleDisksOnly;
    }

    /**
     * Sets the value of the vsanStoragePoolEligibleDisksOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVsanStoragePoolEligibleDisksOnly(Boolean value) {
        this.vsanStoragePoolEligibleDisksOnly = value;
    }

}
