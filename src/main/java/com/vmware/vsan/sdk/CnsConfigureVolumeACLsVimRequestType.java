package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="CnsConfigureVolumeACLsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlType(name = "CnsConfigureVolumeACLsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "aclConfigSpecs"
})
public class CnsConfigureVolumeACLsVimRequestType {

    // Serialized in the vim25 namespace; the propOrder keeps _this ahead of the spec list, as the
    // schema sequence requires.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The Java field name differs from the XML element "ACLConfigSpecs", so the explicit name
    // keeps the wire form. The schema wants at least one entry, yet nothing here enforces that.
    @XmlElement(name = "ACLConfigSpecs", namespace = "urn:vim25", required = true)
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
        // Created lazily so callers never see null. An empty list is still sent as no elements,
        // which fails the schema's required minimum of one.
        if (aclConfigSpecs == null) {
            aclConfigSpecs = new ArrayList<CnsVolumeACLConfigureSpec>();
        }
        return this.aclConfigSpecs;
    }

}
