package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsSnapshotDeleteSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsSnapshotDeleteSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="snapshotId" type="{urn:vsan}CnsSnapshotId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotDeleteSpec", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotDeleteSpec
    extends DynamicData
{

    // These form a required pair, written volumeId then snapshotId as propOrder lists them. The
    // setters keep the reference passed in, so later changes to that object show up in this spec.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // Nothing here checks that this snapshot id belongs to volumeId. Both are sent exactly as set.
    @XmlElement(namespace = "urn:vsan", required = true)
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
