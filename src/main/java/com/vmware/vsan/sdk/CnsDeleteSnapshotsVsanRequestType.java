package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="CnsDeleteSnapshotsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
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
@XmlType(name = "CnsDeleteSnapshotsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "snapshotDeleteSpecs"
})
public class CnsDeleteSnapshotsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Vsan-namespace twin; at least one delete spec is expected.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Lazy creation; an empty list is sent as nothing.
        if (snapshotDeleteSpecs == null) {
            snapshotDeleteSpecs = new ArrayList<CnsSnapshotDeleteSpec>();
        }
        return this.snapshotDeleteSpecs;
    }

}
