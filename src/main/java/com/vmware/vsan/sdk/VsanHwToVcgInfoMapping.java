package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Define hardware device to vcg info mapping.
 *         
 * 
 * <p>Java class for VsanHwToVcgInfoMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHwToVcgInfoMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanHostHwDeviceId" type="{urn:vsan}VsanHostHwDeviceId" form="qualified"/>
 *         &lt;element name="vcgId" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHwToVcgInfoMapping", namespace = "urn:vsan", propOrder = {
    "vsanHostHwDeviceId",
    "vcgId"
})
public class VsanHwToVcgInfoMapping
    extends DynamicData
{

    // The device id is required by the schema. A null is stored as is, and the element is then
    // left out of the output.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostHwDeviceId vsanHostHwDeviceId;
    // This is a primitive int, so it is always marshalled and starts at 0. An id that was never
    // set cannot be told apart from 0, and an absent element on input also leaves 0.
    @XmlElement(namespace = "urn:vsan")
    protected int vcgId;

    /**
     * 
     *                   Gets the value of the vsanHostHwDeviceId property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link VsanHostHwDeviceId }
     *     
     */
    public VsanHostHwDeviceId getVsanHostHwDeviceId() {
        return vsanHostHwDeviceId;
    }

    /**
     * 
     *                   Sets the value of the vsanHostHwDeviceId property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostHwDeviceId }
     *     
     */
    public void setVsanHostHwDeviceId(VsanHostHwDeviceId value) {
        this.vsanHostHwDeviceId = value;
    }

    /**
     * 
     *                   Gets the value of the vcgId property.
     *                 
     * 
     */
    public int getVcgId() {
        return vcgId;
    }

    /**
     * 
     *                   Sets the value of the vcgId property.
     *                 
     * 
     */
    public void setVcgId(int value) {
        // The value is stored without validation, and negative numbers are accepted.
        this.vcgId = value;
    }

}
