package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-host summary in which every element is optional. hostname, health, reason and
 * ditEncryptionInfo may each be null after unmarshalling, so callers must check each one before
 * use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDitEncryptionHealthSummary", namespace = "urn:vsan", propOrder = {
    "hostname",
    "health",
    "reason",
    "ditEncryptionInfo"
})
public class VsanDitEncryptionHealthSummary
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    // health is a plain String with no enum binding, so any text the server sends is kept
    // unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected String health;
    // reason is held as a LocalizableMessage object, not text, and is set independently of health.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizableMessage reason;
    // Last element in propOrder, written after reason when marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected VsanInTransitEncryptionInfo ditEncryptionInfo;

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
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setReason(LocalizableMessage value) {
        this.reason = value;
    }

    /**
     * Gets the value of the ditEncryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public VsanInTransitEncryptionInfo getDitEncryptionInfo() {
        return ditEncryptionInfo;
    }

    /**
     * Sets the value of the ditEncryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public void setDitEncryptionInfo(VsanInTransitEncryptionInfo value) {
        this.ditEncryptionInfo = value;
    }

}
