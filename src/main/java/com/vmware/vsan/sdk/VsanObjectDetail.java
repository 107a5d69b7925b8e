package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// An object detail
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectDetail", namespace = "urn:vsan", propOrder = {
    "uuid",
    "objectPath",
    "snapshots"
})
public class VsanObjectDetail
    extends DynamicData
{

    // uuid is mandatory in the schema, but this class does not reject a null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vsan")
    protected String objectPath;
    // JAXB fills this list through the field itself, since there is no setter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanSnapshotDetail> snapshots;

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
     * Gets the value of the objectPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectPath() {
        return objectPath;
    }

    /**
     * Sets the value of the objectPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectPath(String value) {
        this.objectPath = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanSnapshotDetail }
     * 
     * 
     */
    public List<VsanSnapshotDetail> getSnapshots() {
        // The list is created on first access, so an object parsed without snapshots still returns
        // an empty, modifiable list rather than null. The new list is stored, so later additions
        // are marshalled.
        if (snapshots == null) {
            snapshots = new ArrayList<VsanSnapshotDetail>();
        }
        return this.snapshots;
    }

}
