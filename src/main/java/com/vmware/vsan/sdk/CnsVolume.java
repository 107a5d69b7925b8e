package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolume">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="datastoreUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volumeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storagePolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata" type="{urn:vsan}CnsVolumeMetadata" minOccurs="0"/>
 *         &lt;element name="backingObjectDetails" type="{urn:vsan}CnsBackingObjectDetails" minOccurs="0"/>
 *         &lt;element name="complianceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastoreAccessibilityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="healthStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolume", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "datastoreUrl",
    "name",
    "volumeType",
    "storagePolicyId",
    "metadata",
    "backingObjectDetails",
    "complianceStatus",
    "datastoreAccessibilityStatus",
    "healthStatus"
})
public class CnsVolume
    extends DynamicData
{

    // Only volumeId is required. Every other field is optional and may be null after
    // unmarshalling, so each must be checked before use. Elements follow propOrder with volumeId
    // first, and that order has to stay in step with the schema sequence.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // A plain string, with no format check on set or on unmarshal.
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreUrl;
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    // volumeType, complianceStatus, datastoreAccessibilityStatus and healthStatus are plain
    // strings rather than enums. Any value the server sends passes through unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected String volumeType;
    @XmlElement(namespace = "urn:vsan")
    protected String storagePolicyId;
    // metadata and backingObjectDetails are held by reference. The getters return the same object,
    // so changes made through them alter this volume.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeMetadata metadata;
    @XmlElement(namespace = "urn:vsan")
    protected CnsBackingObjectDetails backingObjectDetails;
    @XmlElement(namespace = "urn:vsan")
    protected String complianceStatus;
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreAccessibilityStatus;
    @XmlElement(namespace = "urn:vsan")
    protected String healthStatus;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        // May still be null on an object built in code, because neither the setter nor marshalling
        // enforces required.
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the datastoreUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreUrl() {
        return datastoreUrl;
    }

    /**
     * Sets the value of the datastoreUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreUrl(String value) {
        this.datastoreUrl = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Optional here, although name is required on CnsVolumeCreateSpec.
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
     * Gets the value of the storagePolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePolicyId() {
        return storagePolicyId;
    }

    /**
     * Sets the value of the storagePolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePolicyId(String value) {
        this.storagePolicyId = value;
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
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the datastoreAccessibilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreAccessibilityStatus() {
        return datastoreAccessibilityStatus;
    }

    /**
     * Sets the value of the datastoreAccessibilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreAccessibilityStatus(String value) {
        this.datastoreAccessibilityStatus = value;
    }

    /**
     * Gets the value of the healthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthStatus(String value) {
        this.healthStatus = value;
    }

}
