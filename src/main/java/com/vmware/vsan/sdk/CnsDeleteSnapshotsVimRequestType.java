package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="CnsDeleteSnapshotsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="snapshotDeleteSpecs" type="{urn:vsan}CnsSnapshotDeleteSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDeleteSnapshotsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "snapshotDeleteSpecs"
})
public class CnsDeleteSnapshotsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // At least one delete spec is expected by the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsSnapshotDeleteSpec> snapshotDeleteSpecs;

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
     * Gets the value of the snapshotDeleteSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotDeleteSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotDeleteSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsSnapshotDeleteSpec }
     * 
     * 
     */
    public List<CnsSnapshotDeleteSpec> getSnapshotDeleteSpecs() {
        // Never returns null; an empty list marshals to no elements.
        if (snapshotDeleteSpecs == null) {
            snapshotDeleteSpecs = new ArrayList<CnsSnapshotDeleteSpec>();
        }
        return this.snapshotDeleteSpecs;
    }

}
