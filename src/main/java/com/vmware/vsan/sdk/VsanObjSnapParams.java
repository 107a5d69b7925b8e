package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the element order follows propOrder with uuid first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjSnapParams", namespace = "urn:vsan", propOrder = {
    "uuid",
    "creator",
    "snapshotType",
    "cookie"
})
public class VsanObjSnapParams
    extends DynamicData
{

    // required = true marks uuid as mandatory in the schema, but nothing here rejects a null. A
    // null uuid is simply left out of the marshalled XML.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    // creator, snapshotType and cookie are optional and stay null when absent.
    @XmlElement(namespace = "urn:vsan")
    protected String creator;
    @XmlElement(namespace = "urn:vsan")
    protected String snapshotType;
    @XmlElement(namespace = "urn:vsan")
    protected String cookie;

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
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

}
