package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly and writes them in propOrder after the inherited hardware-element
 * fields; reordering propOrder changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpuStatusInfo", namespace = "urn:vim25", propOrder = {
    "dpuId",
    "fru",
    "sensors"
})
public class DpuStatusInfo
    extends HostHardwareElementInfo
{

    // Required by the schema; JAXB does not enforce this when marshalling, so callers must set it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String dpuId;
    // Optional; stays null when absent from the XML.
    @XmlElement(namespace = "urn:vim25")
    protected HostFru fru;
    @XmlElement(namespace = "urn:vim25")
    protected List<DpuStatusInfoOperationalInfo> sensors;

    /**
     * Gets the value of the dpuId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDpuId() {
        return dpuId;
    }

    /**
     * Sets the value of the dpuId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDpuId(String value) {
        this.dpuId = value;
    }

    /**
     * Gets the value of the fru property.
     *
     * @return
     *     possible object is
     *     {@link HostFru }
     *
     */
    public HostFru getFru() {
        return fru;
    }

    /**
     * Sets the value of the fru property.
     *
     * @param value
     *     allowed object is
     *     {@link HostFru }
     *
     */
    public void setFru(HostFru value) {
        this.fru = value;
    }

    /**
     * Gets the value of the sensors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DpuStatusInfoOperationalInfo }
     *
     *
     */
    public List<DpuStatusInfoOperationalInfo> getSensors() {
        // Created on first access so callers always get a list; an absent element reads as empty,
        // not null, and the returned list is live.
        if (sensors == null) {
            sensors = new ArrayList<DpuStatusInfoOperationalInfo>();
        }
        return this.sensors;
    }

}
