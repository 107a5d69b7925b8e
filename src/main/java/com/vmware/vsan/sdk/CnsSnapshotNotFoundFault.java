package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsSnapshotNotFoundFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsSnapshotNotFoundFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsFault">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId" minOccurs="0"/>
 *         &lt;element name="SnapshotId" type="{urn:vsan}CnsSnapshotId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotNotFoundFault", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotNotFoundFault
    extends CnsFault
{

    // Optional in the schema (minOccurs 0), so null is an ordinary value here and the element is
    // simply absent when marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeId volumeId;
    // The element name is "SnapshotId" with a capital S, while propOrder uses the field name. An
    // incoming element spelled snapshotId does not match this name, so it leaves the field null.
    @XmlElement(name = "SnapshotId", namespace = "urn:vsan", required = true)
    protected CnsSnapshotId snapshotId;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsSnapshotId }
     *     
     */
    public CnsSnapshotId getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsSnapshotId }
     *     
     */
    public void setSnapshotId(CnsSnapshotId value) {
        this.snapshotId = value;
    }

}
