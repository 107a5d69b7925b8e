package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. On the wire memorySize comes before vsanHostCompatibility,
 * and both follow any DynamicData elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclMemInfo", namespace = "urn:vsan", propOrder = {
        "memorySize",
        "vsanHostCompatibility"
})
public class VsanHclMemInfo
        extends DynamicData {

    // Long rather than long, so an absent element stays null instead of being read as 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long memorySize;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanHostCompatibility;

    /**
     * Gets the value of the memorySize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMemorySize(Long value) {
        this.memorySize = value;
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
        // Created on first access. An empty list marshals to no elements, the same result as a
        // null field.
        if (vsanHostCompatibility == null) {
            vsanHostCompatibility = new ArrayList<String>();
        }
        return this.vsanHostCompatibility;
    }

}
