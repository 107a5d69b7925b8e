package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSetThresholdsVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSetThresholdsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vim25"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vim25"/>
 *         &lt;element name="thresholds" type="{urn:vim25}VsanDiagnosticsThreshold" maxOccurs="unbounded" form="qualified" namespace="urn:vim25" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSetThresholdsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "thresholds"
})
public class  VsanSetThresholdsVimRequestType {

     // All three elements are in urn:vim25. VsanSetThresholdsVsanRequestType has the same shape
     // under urn:vsan, so the two classes cannot stand in for each other on the wire.
     @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
     // The schema requires _this and cluster, but the setters take null and a null reference is
     // simply omitted on marshal. Nothing here enforces presence.
     @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
     // propOrder fixes the output order as _this, cluster, thresholds. Renaming a field has to be
     // mirrored there.
     @XmlElement(namespace = "urn:vim25")
    protected List<VsanDiagnosticsThreshold> thresholds;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the thresholds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThresholds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDiagnosticsThreshold }
     * 
     * 
     */
    public List<VsanDiagnosticsThreshold> getThresholds() {
        // This never returns null. The list is created on the first call and returned live, so
        // callers add thresholds to it directly. An empty list sends no thresholds elements, the
        // same as never touching it.
        if (thresholds == null) {
            thresholds = new ArrayList<VsanDiagnosticsThreshold>();
        }
        return this.thresholds;
    }

}
