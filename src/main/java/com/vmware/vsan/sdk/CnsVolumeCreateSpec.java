package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volumeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datastores" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadata" type="{urn:vsan}CnsVolumeMetadata" minOccurs="0"/>
 *         &lt;element name="backingObjectDetails" type="{urn:vsan}CnsBackingObjectDetails"/>
 *         &lt;element name="profile" type="{urn:vsan}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createSpec" type="{urn:vsan}CnsBaseCreateSpec" minOccurs="0"/>
 *         &lt;element name="volumeSource" type="{urn:vsan}CnsVolumeSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeCreateSpec", namespace = "urn:vsan", propOrder = {
    "name",
    "volumeType",
    "datastores",
    "metadata",
    "backingObjectDetails",
    "profile",
    "createSpec",
    "volumeSource"
})
public class CnsVolumeCreateSpec
    extends DynamicData
{

    // Only name, volumeType and backingObjectDetails are required; the rest may be left null or
    // empty. Elements are written in propOrder order, so moving a field declaration changes
    // nothing, while reordering propOrder changes the XML.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String volumeType;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> datastores;
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeMetadata metadata;
    // Required, but the setter accepts null, and a null value is omitted from the output rather
    // than rejected.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsBackingObjectDetails backingObjectDetails;
    // profile, like datastores, is a list with no setter. Add entries through the getter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineProfileSpec> profile;
    // Typed as the base CnsBaseCreateSpec, so any subtype may be stored here, and reading it back
    // may yield a subtype instance.
    @XmlElement(namespace = "urn:vsan")
    protected CnsBaseCreateSpec createSpec;
    // Also typed as a base type; CnsSnapshotVolumeSource is one subtype. Null means no source
    // element is written.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeSource volumeSource;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the volumeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the datastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getDatastores() {
        // Created lazily. An empty datastores list marshals as no elements, the same as leaving it
        // null.
        if (datastores == null) {
            datastores = new ArrayList<ManagedObjectReference>();
        }
        return this.datastores;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeMetadata }
     *     
     */
    public CnsVolumeMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeMetadata }
     *     
     */
    public void setMetadata(CnsVolumeMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the backingObjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CnsBackingObjectDetails }
     *     
     */
    public CnsBackingObjectDetails getBackingObjectDetails() {
        return backingObjectDetails;
    }

    /**
     * Sets the value of the backingObjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsBackingObjectDetails }
     *     
     */
    public void setBackingObjectDetails(CnsBackingObjectDetails value) {
        this.backingObjectDetails = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     * 
     * 
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // Same lazy creation as datastores. The first call stores an empty list in this object.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the createSpec property.
     * 
     * @return
     *     possible object is
     *     {@link CnsBaseCreateSpec }
     *     
     */
    public CnsBaseCreateSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsBaseCreateSpec }
     *     
     */
    public void setCreateSpec(CnsBaseCreateSpec value) {
        this.createSpec = value;
    }

    /**
     * Gets the value of the volumeSource property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeSource }
     *     
     */
    public CnsVolumeSource getVolumeSource() {
        return volumeSource;
    }

    /**
     * Sets the value of the volumeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeSource }
     *     
     */
    public void setVolumeSource(CnsVolumeSource value) {
        this.volumeSource = value;
    }

}
