package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIOStats", namespace = "urn:vsan", propOrder = {
    "backingObjectId",
    "ioLatencyStats",
    "objectLayout"
})
public class VsanObjectIOStats
    extends DynamicData
{

    // backingObjectId and objectLayout are mandatory in the schema, but this class accepts and
    // keeps null for both.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String backingObjectId;
    // ioLatencyStats is optional and has no setter, so entries are added through the getter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIOLatency> ioLatencyStats;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIODiagnosticsObjectLayout objectLayout;

    /**
     * Gets the value of the backingObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingObjectId() {
        return backingObjectId;
    }

    /**
     * Sets the value of the backingObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingObjectId(String value) {
        this.backingObjectId = value;
    }

    /**
     * Gets the value of the ioLatencyStats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioLatencyStats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIoLatencyStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIOLatency }
     * 
     * 
     */
    public List<VsanIOLatency> getIoLatencyStats() {
        // Never returns null. A missing list is replaced by an empty ArrayList that is stored, so
        // later additions are kept and marshalled.
        if (ioLatencyStats == null) {
            ioLatencyStats = new ArrayList<VsanIOLatency>();
        }
        return this.ioLatencyStats;
    }

    /**
     * Gets the value of the objectLayout property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIODiagnosticsObjectLayout }
     *     
     */
    public VsanIODiagnosticsObjectLayout getObjectLayout() {
        return objectLayout;
    }

    /**
     * Sets the value of the objectLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIODiagnosticsObjectLayout }
     *     
     */
    public void setObjectLayout(VsanIODiagnosticsObjectLayout value) {
        // The reference is stored as given, so later changes to the passed layout object show
        // through here.
        this.objectLayout = value;
    }

}
