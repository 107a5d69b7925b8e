package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rebalance snapshot holding a required status string plus optional byte counts and usage figures.
 * Every numeric field is boxed, so any of them is null when the server omits it, and unboxing
 * without a check throws NullPointerException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskRebalanceResult", namespace = "urn:vsan", propOrder = {
    "status",
    "bytesMoving",
    "remainingBytesToMove",
    "diskUsage",
    "maxDiskUsage",
    "minDiskUsage",
    "avgDiskUsage",
    "diskCompUsage",
    "maxDiskCompUsage",
    "minDiskCompUsage",
    "avgDiskCompUsage"
})
public class VsanDiskRebalanceResult
    extends DynamicData
{

    // status is a plain String with no enum binding, so whatever text the server sends is kept
    // without validation. It is marked required, but the setter still accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    // Byte counts are Long, so a value past Integer.MAX_VALUE, such as 5,000,000,000 bytes, is
    // held exactly. Narrowing it to int would corrupt it.
    @XmlElement(namespace = "urn:vsan")
    protected Long bytesMoving;
    @XmlElement(namespace = "urn:vsan")
    protected Long remainingBytesToMove;
    // Usage figures are Float with about seven significant digits, so a value like 12345.678 may
    // not be held exactly. No range is enforced on any of them.
    @XmlElement(namespace = "urn:vsan")
    protected Float diskUsage;
    // max, min and avg are stored independently, and nothing here keeps min <= avg <= max. Callers
    // comparing them get the values exactly as sent.
    @XmlElement(namespace = "urn:vsan")
    protected Float maxDiskUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float minDiskUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float avgDiskUsage;
    // The Comp figures are separate fields from the plain usage ones. Setting or reading one set
    // never affects the other.
    @XmlElement(namespace = "urn:vsan")
    protected Float diskCompUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float maxDiskCompUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float minDiskCompUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float avgDiskCompUsage;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the bytesMoving property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesMoving() {
        return bytesMoving;
    }

    /**
     * Sets the value of the bytesMoving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesMoving(Long value) {
        this.bytesMoving = value;
    }

    /**
     * Gets the value of the remainingBytesToMove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainingBytesToMove() {
        return remainingBytesToMove;
    }

    /**
     * Sets the value of the remainingBytesToMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainingBytesToMove(Long value) {
        this.remainingBytesToMove = value;
    }

    /**
     * Gets the value of the diskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiskUsage() {
        return diskUsage;
    }

    /**
     * Sets the value of the diskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiskUsage(Float value) {
        this.diskUsage = value;
    }

    /**
     * Gets the value of the maxDiskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxDiskUsage() {
        return maxDiskUsage;
    }

    /**
     * Sets the value of the maxDiskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxDiskUsage(Float value) {
        this.maxDiskUsage = value;
    }

    /**
     * Gets the value of the minDiskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinDiskUsage() {
        return minDiskUsage;
    }

    /**
     * Sets the value of the minDiskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinDiskUsage(Float value) {
        this.minDiskUsage = value;
    }

    /**
     * Gets the value of the avgDiskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAvgDiskUsage() {
        return avgDiskUsage;
    }

    /**
     * Sets the value of the avgDiskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAvgDiskUsage(Float value) {
        this.avgDiskUsage = value;
    }

    /**
     * Gets the value of the diskCompUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiskCompUsage() {
        return diskCompUsage;
    }

    /**
     * Sets the value of the diskCompUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiskCompUsage(Float value) {
        this.diskCompUsage = value;
    }

    /**
     * Gets the value of the maxDiskCompUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxDiskCompUsage() {
        return maxDiskCompUsage;
    }

    /**
     * Sets the value of the maxDiskCompUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxDiskCompUsage(Float value) {
        this.maxDiskCompUsage = value;
    }

    /**
     * Gets the value of the minDiskCompUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinDiskCompUsage() {
        return minDiskCompUsage;
    }

    /**
     * Sets the value of the minDiskCompUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinDiskCompUsage(Float value) {
        this.minDiskCompUsage = value;
    }

    /**
     * Gets the value of the avgDiskCompUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAvgDiskCompUsage() {
        return avgDiskCompUsage;
    }

    /**
     * Sets the value of the avgDiskCompUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAvgDiskCompUsage(Float value) {
        this.avgDiskCompUsage = value;
    }

}
