package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsRelocateVolumeVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsRelocateVolumeVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="relocateSpecs" type="{urn:vsan}CnsVolumeRelocateSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsRelocateVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "relocateSpecs"
})
public class CnsRelocateVolumeVsanRequestType {

    // Elements are written in propOrder order, _this first, then every spec. Renaming a field
    // means updating propOrder to match, or the binding context fails to build. With no name
    // attribute, the element name is the field name "_this".
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema expects at least one spec. There is no setter, so entries are added through the
    // live list the getter returns.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsVolumeRelocateSpec> relocateSpecs;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the relocateSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relocateSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelocateSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeRelocateSpec }
     * 
     * 
     */
    public List<CnsVolumeRelocateSpec> getRelocateSpecs() {
        // Created lazily because the unmarshaller fills the field directly and leaves it null when
        // no element was read. Calling the getter therefore turns null into an empty list, which
        // marshals as no elements at all.
        if (relocateSpecs == null) {
            relocateSpecs = new ArrayList<CnsVolumeRelocateSpec>();
        }
        return this.relocateSpecs;
    }

}
