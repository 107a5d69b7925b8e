package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding smart stats of an ESX host.
 * 
 * <p>Java class for VsanSmartStatsHostSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSmartStatsHostSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="smartStats" type="{urn:vsan}VsanSmartDiskStats" maxOccurs="unbounded" minOccurs="0" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSmartStatsHostSummary", namespace = "urn:vsan", propOrder = {
    "hostname",
    "smartStats"
})
public class  VsanSmartStatsHostSummary
    extends DynamicData
{

     // hostname is optional and may be null, even when smartStats has entries.
     @XmlElement(namespace = "urn:vsan")
    protected String hostname;
     // propOrder keeps hostname before smartStats. Renaming either field has to be mirrored there.
     @XmlElement(namespace = "urn:vsan")
    protected List<VsanSmartDiskStats> smartStats;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the smartStats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smartStats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSmartStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanSmartDiskStats }
     * 
     * 
     */
    public List<VsanSmartDiskStats> getSmartStats() {
        // The list is created on first access and returned live, with one VsanSmartDiskStats entry
        // per disk. It never returns null, and an empty list marshals as no smartStats elements.
        if (smartStats == null) {
            smartStats = new ArrayList<VsanSmartDiskStats>();
        }
        return this.smartStats;
    }

}
