package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence. Reordering it changes the XML this class produces, and a
 * peer that expects the schema's sequence may then fail to read it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclMinFwConstraint", namespace = "urn:vsan", propOrder = {
        "vcgId",
        "vcgLink",
        "model",
        "partner",
        "partNumber",
        "release",
        "firmware"
})
public class VsanHclMinFwConstraint
        extends DynamicData {

    // This is a primitive int, so an absent element leaves vcgId at 0, and 0 cannot be told apart
    // from a missing value. When marshalling, the element is always written, even if it was never
    // set.
    @XmlElement(namespace = "urn:vsan")
    protected int vcgId;
    // JAXB does not check required strings on marshalling unless validation is enabled. A null
    // value here simply leaves the element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vcgLink;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String model;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String partner;
    // partNumber is the only optional string in this class. Null omits its element.
    @XmlElement(namespace = "urn:vsan")
    protected String partNumber;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String release;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String firmware;

    /**
     * Gets the value of the vcgId property.
     *
     */
    public int getVcgId() {
        return vcgId;
    }

    /**
     * Sets the value of the vcgId property.
     *
     */
    public void setVcgId(int value) {
        this.vcgId = value;
    }

    /**
     * Gets the value of the vcgLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVcgLink() {
        return vcgLink;
    }

    /**
     * Sets the value of the vcgLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVcgLink(String value) {
        this.vcgLink = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the partner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartner(String value) {
        this.partner = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the firmware property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Sets the value of the firmware property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

}
