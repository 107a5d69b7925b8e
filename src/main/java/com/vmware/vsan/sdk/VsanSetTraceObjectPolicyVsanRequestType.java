package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSetTraceObjectPolicyVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSetTraceObjectPolicyVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference" form="qualified" namespace="urn:vsan"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" form="qualified" namespace="urn:vsan" minOccurs="0"/>
 *         &lt;element name="traceObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vsan"/>
 *         &lt;element name="profile" type="{urn:vsan}VirtualMachineProfileSpec" namespace="urn:vsan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSetTraceObjectPolicyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "traceObjectUuid",
    "profile"
})
public class  VsanSetTraceObjectPolicyVsanRequestType {

     // Every element is in urn:vsan, while the Vim twin of this class uses urn:vim25, so they are
     // not interchangeable. _this is required by the schema, though setThis accepts null.
     @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
     // cluster is optional. When it is null it is left out of the request entirely.
     @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
     // traceObjectUuid is required by the schema, but setTraceObjectUuid accepts null and nothing
     // here enforces it.
     @XmlElement(namespace = "urn:vsan", required = true)
    protected String traceObjectUuid;
     // profile is optional like cluster. propOrder keeps it last, after traceObjectUuid, whatever
     // order the fields are declared in.
     @XmlElement(namespace = "urn:vsan")
    protected VirtualMachineProfileSpec profile;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the traceObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceObjectUuid() {
        return traceObjectUuid;
    }

    /**
     * Sets the value of the traceObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceObjectUuid(String value) {
        this.traceObjectUuid = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setProfile(VirtualMachineProfileSpec value) {
        this.profile = value;
    }

}
