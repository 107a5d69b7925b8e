package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanSpaceUsageWithDatastoreType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceUsageWithDatastoreType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="spaceUsage" type="{urn:vsan}VsanSpaceUsage" minOccurs="0"/>
 *         &lt;element name="datastoreType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsageWithDatastoreType", namespace = "urn:vsan", propOrder = {
        "spaceUsage",
        "datastoreType"
})
public class VsanSpaceUsageWithDatastoreType
        extends DynamicData {

    // The element is placed in urn:vsan here even though VsanSpaceUsage itself is declared in
    // urn:vim25. The element's namespace comes from this annotation, not from the nested type.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSpaceUsage spaceUsage;
    // This is a plain String, passed through without any check. Null means the element was absent.
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreType;

    /**
     * Gets the value of the spaceUsage property.
     * 
     * @return possible object is {@link VsanSpaceUsage }
     * 
     */
    public VsanSpaceUsage getSpaceUsage() {
        // May return null. Callers reading capacity figures must check it before dereferencing.
        return spaceUsage;
    }

    /**
     * Sets the value of the spaceUsage property.
     * 
     * @param value allowed object is {@link VsanSpaceUsage }
     * 
     */
    public void setSpaceUsage(VsanSpaceUsage value) {
        this.spaceUsage = value;
    }

    /**
     * Gets the value of the datastoreType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatastoreType() {
        return datastoreType;
    }

    /**
     * Sets the value of the datastoreType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatastoreType(String value) {
        this.datastoreType = value;
    }

}
