package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Failed check that prevents an entity to participate in a diagnostics instance.
 *         
 * 
 * <p>Java class for VsanIODiagnosticsFailedCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsFailedCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="unsupportedType" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="reason" type="{urn:vim25}LocalizableMessage" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsFailedCheck", namespace = "urn:vsan", propOrder = {
    "unsupportedType",
    "reason"
})
public class VsanIODiagnosticsFailedCheck
    extends DynamicData
{

    // This is a plain String, not VsanIODiagnosticsFailedCheckType. Values the enum does not list
    // still round-trip unchanged. Converting with fromValue throws on such text.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String unsupportedType;
    // The reason is required by the schema. A null is stored as is and leaves the element out, and
    // a non-null message is held by reference.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected LocalizableMessage reason;

    /**
     * 
     *                   Gets the value of the unsupportedType property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsupportedType() {
        return unsupportedType;
    }

    /**
     * 
     *                   Sets the value of the unsupportedType property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsupportedType(String value) {
        this.unsupportedType = value;
    }

    /**
     * 
     *                   Gets the value of the reason property.
     *                 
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
     * 
     *                   Sets the value of the reason property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setReason(LocalizableMessage value) {
        this.reason = value;
    }

}
