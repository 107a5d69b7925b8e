package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in urn:vim25, but ownerClusterUuid is bound in urn:vsan. Each element namespace
 * must match the XML on the wire, or the value is ignored during unmarshalling and the field stays
 * at its default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectExtraAttributes", namespace = "urn:vim25", propOrder = {
    "uuid",
    "objPath",
    "objClass",
    "ufn",
    "isHbrCfg",
    "ownerClusterUuid"
})
public class VsanObjectExtraAttributes
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String objPath;
    // Primitive int has no absent state. A missing element reads as 0, and 0 is always written on
    // marshal.
    @XmlElement(namespace = "urn:vim25")
    protected int objClass;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String ufn;
    // Primitive boolean defaults to false and is always marshalled, so "absent" cannot be told
    // apart from false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isHbrCfg;
    @XmlElement(namespace = "urn:vsan")
    protected String ownerClusterUuid;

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
     * Gets the value of the objPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjPath() {
        return objPath;
    }

    /**
     * Sets the value of the objPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjPath(String value) {
        this.objPath = value;
    }

    /**
     * Gets the value of the objClass property.
     * 
     */
    public int getObjClass() {
        return objClass;
    }

    /**
     * Sets the value of the objClass property.
     * 
     */
    public void setObjClass(int value) {
        this.objClass = value;
    }

    /**
     * Gets the value of the ufn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfn() {
        return ufn;
    }

    /**
     * Sets the value of the ufn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfn(String value) {
        this.ufn = value;
    }

    /**
     * Gets the value of the isHbrCfg property.
     * 
     */
    public boolean isIsHbrCfg() {
        // The getter is named isIsHbrCfg because the bean prefix "is" is added to a field that is
        // already named isHbrCfg.
        return isHbrCfg;
    }

    /**
     * Sets the value of the isHbrCfg property.
     * 
     */
    public void setIsHbrCfg(boolean value) {
        this.isHbrCfg = value;
    }

    /**
     * The default value of this property is null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerClusterUuid() {
        return ownerClusterUuid;
    }

    /**
     * Sets the value of the ownerClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerClusterUuid(String value) {
        this.ownerClusterUuid = value;
    }

}
