package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors below, so logic added to
 * a getter or setter is skipped during marshalling. Elements are written in propOrder sequence,
 * after any DynamicData elements. Each entry must name a field of this class, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclFirmwareUpdateSpec", namespace = "urn:vsan", propOrder = {
        "host",
        "hbaDevice",
        "fwFiles",
        "allowDowngrade",
        "firmwareComponent"
})
public class VsanHclFirmwareUpdateSpec
        extends DynamicData {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String hbaDevice;
    // required=true only affects the schema. JAXB does not reject a missing value when marshalling
    // unless schema validation is switched on. An empty fwFiles list writes no element at all.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHclFirmwareFile> fwFiles;
    // Null omits the element. isAllowDowngrade then returns null, so unboxing it into a boolean
    // throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean allowDowngrade;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostFwComponent> firmwareComponent;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the hbaDevice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHbaDevice() {
        return hbaDevice;
    }

    /**
     * Sets the value of the hbaDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHbaDevice(String value) {
        this.hbaDevice = value;
    }

    /**
     * Gets the value of the fwFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwFiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFwFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclFirmwareFile }
     *
     *
     */
    public List<VsanHclFirmwareFile> getFwFiles() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no elements, so an empty list and an absent one look the same after a round trip.
        if (fwFiles == null) {
            fwFiles = new ArrayList<VsanHclFirmwareFile>();
        }
        return this.fwFiles;
    }

    /**
     * Gets the value of the allowDowngrade property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowDowngrade() {
        return allowDowngrade;
    }

    /**
     * Sets the value of the allowDowngrade property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowDowngrade(Boolean value) {
        this.allowDowngrade = value;
    }

    /**
     * Gets the value of the firmwareComponent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firmwareComponent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirmwareComponent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostFwComponent }
     *
     *
     */
    public List<VsanHostFwComponent> getFirmwareComponent() {
        // Same lazy creation as getFwFiles. Because firmwareComponent is optional, leaving the
        // list empty just omits the element.
        if (firmwareComponent == null) {
            firmwareComponent = new ArrayList<VsanHostFwComponent>();
        }
        return this.firmwareComponent;
    }

}
