package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements of VsanHclCommonDeviceInfo are written before the five listed here. propOrder
 * covers only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclNicInfo", namespace = "urn:vsan", propOrder = {
        "vmknic",
        "useByVsan",
        "rdmaConfig",
        "vsanHostCompatibility",
        "nicLinkSpeedInMbps"
})
public class VsanHclNicInfo
        extends VsanHclCommonDeviceInfo {

    @XmlElement(namespace = "urn:vsan")
    protected String vmknic;
    // Every field in this class is an optional wrapper. Null means the element was absent, not
    // false or 0.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean useByVsan;
    // rdmaConfig is a nested object. When it is null, the whole element and everything under it is
    // omitted.
    @XmlElement(namespace = "urn:vsan")
    protected VsanNicRdmaInfo rdmaConfig;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanHostCompatibility;
    // Integer caps the value at 2147483647. Null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected Integer nicLinkSpeedInMbps;

    /**
     * Gets the value of the vmknic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVmknic() {
        return vmknic;
    }

    /**
     * Sets the value of the vmknic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmknic(String value) {
        this.vmknic = value;
    }

    /**
     * Gets the value of the useByVsan property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseByVsan() {
        // Returns null when useByVsan was not sent. Test it with Boolean.TRUE.equals instead of
        // unboxing.
        return useByVsan;
    }

    /**
     * Sets the value of the useByVsan property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseByVsan(Boolean value) {
        this.useByVsan = value;
    }

    /**
     * Gets the value of the rdmaConfig property.
     *
     * @return possible object is
     * {@link VsanNicRdmaInfo }
     */
    public VsanNicRdmaInfo getRdmaConfig() {
        return rdmaConfig;
    }

    /**
     * Sets the value of the rdmaConfig property.
     *
     * @param value allowed object is
     *              {@link VsanNicRdmaInfo }
     */
    public void setRdmaConfig(VsanNicRdmaInfo value) {
        this.rdmaConfig = value;
    }

    /**
     * Gets the value of the vsanHostCompatibility property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHostCompatibility property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostCompatibility().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVsanHostCompatibility() {
        // Created on first access. An empty list sends no element, the same as never touching it.
        if (vsanHostCompatibility == null) {
            vsanHostCompatibility = new ArrayList<String>();
        }
        return this.vsanHostCompatibility;
    }

    /**
     * Gets the value of the nicLinkSpeedInMbps property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNicLinkSpeedInMbps() {
        return nicLinkSpeedInMbps;
    }

    /**
     * Sets the value of the nicLinkSpeedInMbps property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNicLinkSpeedInMbps(Integer value) {
        this.nicLinkSpeedInMbps = value;
    }

}
