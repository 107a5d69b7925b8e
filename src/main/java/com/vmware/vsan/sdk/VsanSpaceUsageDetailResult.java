package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanSpaceUsageDetailResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceUsageDetailResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="spaceUsageByObjectType" type="{urn:vim25}VsanObjectSpaceSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsageDetailResult", namespace = "urn:vim25", propOrder = {
        "spaceUsageByObjectType"
})
public class VsanSpaceUsageDetailResult
        extends DynamicData {

    // Both the type and this element are in urn:vim25, not urn:vsan. Changing the namespace would
    // stop unmarshalling from matching the incoming elements. The field stays null until it is
    // first accessed.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectSpaceSummary> spaceUsageByObjectType;

    /**
     * Gets the value of the spaceUsageByObjectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the spaceUsageByObjectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpaceUsageByObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VsanObjectSpaceSummary }
     * 
     * 
     */
    public List<VsanObjectSpaceSummary> getSpaceUsageByObjectType() {
        // Returns the live list and never null. A response with no entries gives an empty list,
        // and editing the list changes what this object marshals.
        if (spaceUsageByObjectType == null) {
            spaceUsageByObjectType = new ArrayList<VsanObjectSpaceSummary>();
        }
        return this.spaceUsageByObjectType;
    }

}
