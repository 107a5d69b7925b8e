package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Object identity and health information
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIdentityAndHealth", namespace = "urn:vim25", propOrder = {
    "identities",
    "health",
    "spaceSummary",
    "rawData"
})
public class VsanObjectIdentityAndHealth
    extends DynamicData
{

    // identities and spaceSummary are lists with no setters, and both getters create an empty list
    // on first use.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectIdentity> identities;
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectOverallHealth health;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectSpaceSummary> spaceSummary;
    // rawData is optional text and stays null when absent.
    @XmlElement(namespace = "urn:vim25")
    protected String rawData;

    /**
     * Gets the value of the identities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectIdentity }
     * 
     * 
     */
    public List<VsanObjectIdentity> getIdentities() {
        // Lazy creation keeps the getter from returning null, and the new list is stored so that
        // additions reach the marshalled XML.
        if (identities == null) {
            identities = new ArrayList<VsanObjectIdentity>();
        }
        return this.identities;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public VsanObjectOverallHealth getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public void setHealth(VsanObjectOverallHealth value) {
        // The object is stored as given, not copied.
        this.health = value;
    }

    /**
     * Gets the value of the spaceSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectSpaceSummary }
     * 
     * 
     */
    public List<VsanObjectSpaceSummary> getSpaceSummary() {
        // Same lazy rule as identities: this getter never returns null.
        if (spaceSummary == null) {
            spaceSummary = new ArrayList<VsanObjectSpaceSummary>();
        }
        return this.spaceSummary;
    }

    /**
     * The default value of this property is null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawData() {
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawData(String value) {
        this.rawData = value;
    }

}
