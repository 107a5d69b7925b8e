package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSetTraceObjectPolicyVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSetTraceObjectPolicyVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vim25"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0" namespace="urn:vim25"/>
 *         &lt;element name="traceObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/>
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" namespace="urn:vim25" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSetTraceObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "traceObjectUuid",
    "profile"
})
public class  VsanSetTraceObjectPolicyVimRequestType {

     // Every element is in urn:vim25, while the Vsan twin of this class uses urn:vsan, so they are
     // not interchangeable. _this is required by the schema, though setThis accepts null.
     @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
     // cluster is optional. When it is null it is left out of the request entirely.
     @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
     // traceObjectUuid is required by the schema, but setTraceObjectUuid accepts null and nothing
     // here enforces it.
     @XmlElement(namespace = "urn:vim25", required = true)
    protected String traceObjectUuid;
     // profile is optional like cluster. propOrder keeps it last, after traceObjectUuid, whatever
     // order the fields are declared in.
     @XmlElement(namespace = "urn:vim25")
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
