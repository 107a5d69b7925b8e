package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="CnsConfigureVolumeACLsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="ACLConfigSpecs" type="{urn:vsan}CnsVolumeACLConfigureSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsConfigureVolumeACLsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "aclConfigSpecs"
})
public class CnsConfigureVolumeACLsVsanRequestType {

    // Same layout as the vim25 request but in the vsan namespace; the namespace must match the
    // endpoint receiving the call.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Explicit name keeps the uppercase "ACLConfigSpecs" element name on the wire; at least one
    // spec is expected by the schema.
    @XmlElement(name = "ACLConfigSpecs", namespace = "urn:vsan", required = true)
    protected List<CnsVolumeACLConfigureSpec> aclConfigSpecs;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 设置this属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the aclConfigSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aclConfigSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACLConfigSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeACLConfigureSpec }
     * 
     * 
     */
    public List<CnsVolumeACLConfigureSpec> getACLConfigSpecs() {
        // Lazy creation means getters never return null; an empty list marshals to no elements,
        // below the schema minimum.
        if (aclConfigSpecs == null) {
            aclConfigSpecs = new ArrayList<CnsVolumeACLConfigureSpec>();
        }
        return this.aclConfigSpecs;
    }

}
