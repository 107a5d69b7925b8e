package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the accessors below are bypassed when XML is
 * marshalled or parsed, and logic added to them would not run for parsed objects. The propOrder
 * list fixes the XML element order and must name every bound field, so renaming a field means
 * updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNicRdmaInfo", namespace = "urn:vsan", propOrder = {
    "rdmaCapable",
    "rdmaProtocolCapable",
    "dcbEnabled",
    "dcbMode",
    "pfcEnabled",
    "pfcConfig"
})
public class VsanNicRdmaInfo
    extends DynamicData
{

    // The flags are Boolean wrappers so that null can mean the element was absent, which is
    // different from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean rdmaCapable;
    @XmlElement(namespace = "urn:vsan")
    protected String rdmaProtocolCapable;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean dcbEnabled;
    @XmlElement(namespace = "urn:vsan")
    protected String dcbMode;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean pfcEnabled;
    @XmlElement(namespace = "urn:vsan")
    protected String pfcConfig;

    /**
     * Gets the value of the rdmaCapable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRdmaCapable() {
        // Returns null, not false, when the element was absent, and unboxing it directly throws
        // NullPointerException.
        return rdmaCapable;
    }

    /**
     * Sets the value of the rdmaCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRdmaCapable(Boolean value) {
        this.rdmaCapable = value;
    }

    /**
     * The default value of this property is null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdmaProtocolCapable() {
        return rdmaProtocolCapable;
    }

    /**
     * Sets the value of the rdmaProtocolCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdmaProtocolCapable(String value) {
        this.rdmaProtocolCapable = value;
    }

    /**
     * Gets the value of the dcbEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDcbEnabled() {
        return dcbEnabled;
    }

    /**
     * Sets the value of the dcbEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDcbEnabled(Boolean value) {
        this.dcbEnabled = value;
    }

    /**
     * The default value of this property is null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcbMode() {
        return dcbMode;
    }

    /**
     * Sets the value of the dcbMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcbMode(String value) {
        this.dcbMode = value;
    }

    /**
     * Gets the value of the pfcEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPfcEnabled() {
        return pfcEnabled;
    }

    /**
     * Sets the value of the pfcEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPfcEnabled(Boolean value) {
        this.pfcEnabled = value;
    }

    /**
     * The default value of this property is null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfcConfig() {
        return pfcConfig;
    }

    /**
     * Sets the value of the pfcConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfcConfig(String value) {
        this.pfcConfig = value;
    }

}
