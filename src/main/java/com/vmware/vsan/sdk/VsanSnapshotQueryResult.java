package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Snapshot information
 * 
 * <p>Java class for VsanSnapshotQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSnapshotQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{urn:vsan}VsanObjectDetail" maxOccurs="unbounded" minOccurs="0" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSnapshotQueryResult", namespace = "urn:vsan", propOrder = {
    "objects"
})
public class  VsanSnapshotQueryResult
    extends DynamicData
{

     // objects is the only element here, so a result with no objects marshals as an empty
     // VsanSnapshotQueryResult.
     @XmlElement(namespace = "urn:vsan")
    protected List<VsanObjectDetail> objects;

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanObjectDetail }
     * 
     * 
     */
    public List<VsanObjectDetail> getObjects() {
        // The list is created on first access so callers never get null. It is returned live, and
        // adding to it changes what is marshalled.
        if (objects == null) {
            objects = new ArrayList<VsanObjectDetail>();
        }
        return this.objects;
    }

}
