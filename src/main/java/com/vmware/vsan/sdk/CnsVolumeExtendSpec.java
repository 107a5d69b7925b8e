package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeExtendSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeExtendSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="capacityInMb" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeExtendSpec", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "capacityInMb"
})
public class CnsVolumeExtendSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // A primitive long, so it is never null and is always written. A spec whose capacity was never
    // set sends 0.
    @XmlElement(namespace = "urn:vsan")
    protected long capacityInMb;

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
     * Gets the value of the capacityInMb property.
     * 
     */
    public long getCapacityInMb() {
        // Returns 0 on a freshly built spec, which cannot be told apart from an explicit zero.
        return capacityInMb;
    }

    /**
     * Sets the value of the capacityInMb property.
     * 
     */
    public void setCapacityInMb(long value) {
        this.capacityInMb = value;
    }

}
