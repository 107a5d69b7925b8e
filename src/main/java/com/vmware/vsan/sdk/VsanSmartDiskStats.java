package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for keeping a collection of smart health stats of a disk
 * 
 * <p>Java class for VsanSmartDiskStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSmartDiskStats">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vsan"/>
 *         &lt;element name="stats" type="{urn:vsan}VsanSmartParameter" maxOccurs="unbounded" form="qualified" namespace="urn:vsan" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vsan}LocalizedMethodFault" form="qualified" namespace="urn:vsan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSmartDiskStats", namespace = "urn:vsan", propOrder = {
    "disk",
    "stats",
    "error"
})
public class  VsanSmartDiskStats
    extends DynamicData
{

     // disk is required by the schema, yet setDisk accepts null and a null disk is just omitted on
     // marshal.
     @XmlElement(namespace = "urn:vsan", required = true)
    protected String disk;
     // Nothing here ties stats to error: a disk may carry both, either or neither. Callers should
     // check each one on its own.
     @XmlElement(namespace = "urn:vsan")
    protected List<VsanSmartParameter> stats;
     // error is optional and reads null when the element was absent.
     @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisk(String value) {
        this.disk = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanSmartParameter }
     * 
     * 
     */
    public List<VsanSmartParameter> getStats() {
        // The list is created on first access and returned live, so it never returns null. An
        // absent stats element and an empty list look alike, and an empty list marshals as no
        // elements.
        if (stats == null) {
            stats = new ArrayList<VsanSmartParameter>();
        }
        return this.stats;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

}
