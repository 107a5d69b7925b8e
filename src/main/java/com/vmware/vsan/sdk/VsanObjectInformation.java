package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Object information (for any type of object)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectInformation", namespace = "urn:vim25", propOrder = {
    "directoryName",
    "vsanObjectUuid",
    "vsanHealth",
    "policyAttributes",
    "spbmProfileUuid",
    "spbmProfileGenerationId",
    "spbmComplianceResult"
})
public class VsanObjectInformation
    extends DynamicData
{

    // Every element here is optional and in urn:vim25, and the string fields stay null when
    // absent.
    @XmlElement(namespace = "urn:vim25")
    protected String directoryName;
    @XmlElement(namespace = "urn:vim25")
    protected String vsanObjectUuid;
    // vsanHealth is held as plain text, so no check against a fixed set of health states is
    // applied.
    @XmlElement(namespace = "urn:vim25")
    protected String vsanHealth;
    // policyAttributes has no setter, so it is filled through getPolicyAttributes.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> policyAttributes;
    @XmlElement(namespace = "urn:vim25")
    protected String spbmProfileUuid;
    // The generation id is kept as text, and no numeric parsing is done here.
    @XmlElement(namespace = "urn:vim25")
    protected String spbmProfileGenerationId;
    @XmlElement(namespace = "urn:vim25")
    protected VsanStorageComplianceResult spbmComplianceResult;

    /**
     * Gets the value of the directoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the vsanObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanObjectUuid() {
        return vsanObjectUuid;
    }

    /**
     * Sets the value of the vsanObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanObjectUuid(String value) {
        this.vsanObjectUuid = value;
    }

    /**
     * VSAN object health information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanHealth() {
        return vsanHealth;
    }

    /**
     * Sets the value of the vsanHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanHealth(String value) {
        this.vsanHealth = value;
    }

    /**
     * Gets the value of the policyAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getPolicyAttributes() {
        // The list is created lazily and stored, so the getter never returns null and an absent
        // element reads as an empty list.
        if (policyAttributes == null) {
            policyAttributes = new ArrayList<KeyValue>();
        }
        return this.policyAttributes;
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
     * Profile generation Id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileGenerationId() {
        return spbmProfileGenerationId;
    }

    /**
     * Sets the value of the spbmProfileGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileGenerationId(String value) {
        this.spbmProfileGenerationId = value;
    }

    /**
     * Gets the value of the spbmComplianceResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanStorageComplianceResult }
     *     
     */
    public VsanStorageComplianceResult getSpbmComplianceResult() {
        return spbmComplianceResult;
    }

    /**
     * Sets the value of the spbmComplianceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanStorageComplianceResult }
     *     
     */
    public void setSpbmComplianceResult(VsanStorageComplianceResult value) {
        // The result object is stored as given, not copied.
        this.spbmComplianceResult = value;
    }

}
