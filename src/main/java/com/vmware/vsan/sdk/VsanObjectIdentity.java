package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Object identity information
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIdentity", namespace = "urn:vim25", propOrder = {
    "uuid",
    "type",
    "vmInstanceUuid",
    "vmNsObjectUuid",
    "vm",
    "description",
    "spbmProfileUuid",
    "metadatas",
    "typeExtId",
    "spbmProfileName"
})
public class VsanObjectIdentity
    extends DynamicData
{

    // uuid and type are mandatory in the schema, although this class does not reject null for
    // them. The remaining elements are optional and stay null when absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    @XmlElement(namespace = "urn:vim25")
    protected String vmInstanceUuid;
    @XmlElement(namespace = "urn:vim25")
    protected String vmNsObjectUuid;
    // setVm keeps the passed instance rather than a copy.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25")
    protected String description;
    // From spbmProfileUuid on, elements are bound in urn:vsan, while the earlier ones are in
    // urn:vim25. propOrder places all of them after description in the XML, and each namespace
    // must match the wire format or the value is ignored on unmarshal.
    @XmlElement(namespace = "urn:vsan")
    protected String spbmProfileUuid;
    // metadatas has no setter, so entries are added through getMetadatas.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> metadatas;
    @XmlElement(namespace = "urn:vsan")
    protected String typeExtId;
    @XmlElement(namespace = "urn:vsan")
    protected String spbmProfileName;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vmInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmInstanceUuid() {
        return vmInstanceUuid;
    }

    /**
     * Sets the value of the vmInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmInstanceUuid(String value) {
        this.vmInstanceUuid = value;
    }

    /**
     * Gets the value of the vmNsObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmNsObjectUuid() {
        return vmNsObjectUuid;
    }

    /**
     * Sets the value of the vmNsObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmNsObjectUuid(String value) {
        this.vmNsObjectUuid = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the spbmProfileUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileUuid() {
        return spbmProfileUuid;
    }

    /**
     * Sets the value of the spbmProfileUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileUuid(String value) {
        this.spbmProfileUuid = value;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getMetadatas() {
        // Creating the list here means getMetadatas never returns null. An empty list cannot be
        // told apart from an absent element.
        if (metadatas == null) {
            metadatas = new ArrayList<KeyValue>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the typeExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeExtId() {
        return typeExtId;
    }

    /**
     * Sets the value of the typeExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeExtId(String value) {
        this.typeExtId = value;
    }

    /**
     * The default value of this property is null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileName() {
        // Returns null when the element was absent.
        return spbmProfileName;
    }

    /**
     * Sets the value of the spbmProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileName(String value) {
        this.spbmProfileName = value;
    }

}
