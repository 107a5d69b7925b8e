package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. cluster and release must come before the two lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclReleaseConstraint", namespace = "urn:vsan", propOrder = {
        "cluster",
        "release",
        "hostDevices",
        "constraints"
})
public class VsanHclReleaseConstraint
        extends DynamicData {

    // cluster and release are required. JAXB writes whatever they hold and does not check them at
    // marshalling time unless validation is on.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String release;
    // hostDevices and constraints are optional and may be left empty.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostDeviceInfo> hostDevices;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclDeviceConstraint> constraints;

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
     * Gets the value of the release property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the hostDevices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostDevices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDevices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDeviceInfo }
     *
     *
     */
    public List<VsanHostDeviceInfo> getHostDevices() {
        // Created on first access. An empty list marshals to nothing, so absent and empty look the
        // same on the wire.
        if (hostDevices == null) {
            hostDevices = new ArrayList<VsanHostDeviceInfo>();
        }
        return this.hostDevices;
    }

    /**
     * Gets the value of the constraints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclDeviceConstraint }
     *
     *
     */
    public List<VsanHclDeviceConstraint> getConstraints() {
        // Same lazy creation as getHostDevices. Duplicates are not filtered.
        if (constraints == null) {
            constraints = new ArrayList<VsanHclDeviceConstraint>();
        }
        return this.constraints;
    }

}
