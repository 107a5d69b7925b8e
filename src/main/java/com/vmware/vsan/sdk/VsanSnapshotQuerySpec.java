package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanSnapshotQuerySpec complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanSnapshotQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="datastoreUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="snapshotType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeDescriptorPath" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSnapshotQuerySpec", namespace = "urn:vsan", propOrder = {
    "datastoreUuid",
    "objectUuids",
    "snapshotType",
    "creator",
    "includeDescriptorPath"
})
public class VsanSnapshotQuerySpec
    extends DynamicData
{

    // Required by the schema, but nothing in this class enforces it. Callers must set it before
    // the object is marshalled, because the setter accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String datastoreUuid;
    // Stays null until getObjectUuids() is first called. Each entry is written as its own repeated
    // objectUuids element, and an empty list writes none.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objectUuids;
    // This is a plain String, so any text is sent unchanged. Nothing here checks it against the
    // VsanSnapshotType values.
    @XmlElement(namespace = "urn:vsan")
    protected String snapshotType;
    @XmlElement(namespace = "urn:vsan")
    protected String creator;
    // Boxed so that null means the element is left out. A primitive boolean would always write a
    // value.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeDescriptorPath;

    /**
     * Gets the value of the datastoreUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreUuid() {
        return datastoreUuid;
    }

    /**
     * Sets the value of the datastoreUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreUuid(String value) {
        this.datastoreUuid = value;
    }

    /**
     * Gets the value of the objectUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the objectUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getObjectUuids() {
        // The list is created on demand, so JAXB can fill the field directly and callers never get
        // null. Changes to the returned list are made in this object, because no copy is taken.
        if (objectUuids == null) {
            objectUuids = new ArrayList<String>();
        }
        return this.objectUuids;
    }

    /**
     * Gets the value of the snapshotType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotType() {
        return snapshotType;
    }

    /**
     * Sets the value of the snapshotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotType(String value) {
        this.snapshotType = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the includeDescriptorPath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDescriptorPath() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return includeDescriptorPath;
    }

    /**
     * Sets the value of the includeDescriptorPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDescriptorPath(Boolean value) {
        this.includeDescriptorPath = value;
    }

}
