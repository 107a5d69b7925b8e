package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsUpdateVolumeMetadataVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsUpdateVolumeMetadataVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="updateSpecs" type="{urn:vim25}CnsVolumeMetadataUpdateSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsUpdateVolumeMetadataVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "updateSpecs"
})
public class CnsUpdateVolumeMetadataVimRequestType {

    // Bound in urn:vim25, the same as every field of this type. The urn:vsan request of the same
    // name takes the same fields in the other namespace, so the two types cannot stand in for each
    // other. _this is written first.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema expects at least one update spec. There is no setter, so entries go through the
    // getter's live list.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeMetadataUpdateSpec> updateSpecs;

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
     * Gets the value of the updateSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeMetadataUpdateSpec }
     * 
     * 
     */
    public List<CnsVolumeMetadataUpdateSpec> getUpdateSpecs() {
        // Created lazily because field binding leaves this null when no element was read. The
        // first call stores an empty list in the object, and an empty list marshals as no
        // elements.
        if (updateSpecs == null) {
            updateSpecs = new ArrayList<CnsVolumeMetadataUpdateSpec>();
        }
        return this.updateSpecs;
    }

}
