package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Object health information
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectHealth", namespace = "urn:vim25", propOrder = {
    "numObjects",
    "health",
    "objUuids",
    "vsanClusterUuid"
})
public class VsanObjectHealth
    extends DynamicData
{

    // numObjects is a primitive, so it is always marshalled and reads as 0 when absent. Nothing
    // here ties it to the size of objUuids.
    @XmlElement(namespace = "urn:vim25")
    protected int numObjects;
    // health is held as plain text, so no check against a fixed set of values is applied when it
    // is read or written.
    @XmlElement(namespace = "urn:vim25")
    protected String health;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> objUuids;
    // Only this element is in urn:vsan, while the rest of the type is in urn:vim25.
    @XmlElement(namespace = "urn:vsan")
    protected String vsanClusterUuid;

    /**
     * Gets the value of the numObjects property.
     * 
     */
    public int getNumObjects() {
        return numObjects;
    }

    /**
     * Sets the value of the numObjects property.
     * 
     */
    public void setNumObjects(int value) {
        this.numObjects = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the objUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjUuids() {
        // The list is created lazily and stored, so the getter never returns null and additions
        // are kept.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

    /**
     * The default value of this property is null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanClusterUuid() {
        return vsanClusterUuid;
    }

    /**
     * Sets the value of the vsanClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanClusterUuid(String value) {
        this.vsanClusterUuid = value;
    }

}
