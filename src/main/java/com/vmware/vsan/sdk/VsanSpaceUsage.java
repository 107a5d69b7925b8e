package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to represent the space usage of VSAN.
 * 
 * <p>
 * Java class for VsanSpaceUsage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceUsage">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="totalCapacityB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="freeCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="spaceOverview" type="{urn:vim25}VsanObjectSpaceSummary" minOccurs="0"/>
 *         &lt;element name="spaceDetail" type="{urn:vim25}VsanSpaceUsageDetailResult" minOccurs="0"/>
 *         &lt;element name="efficientCapacity" type="{urn:vsan}VimVsanDataEfficiencyCapacityState" minOccurs="0"/>
 *         &lt;element name="whatifCapacities" type="{urn:vsan}VsanWhatifCapacity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="uncommittedB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="capacityHealthThreshold" type="{urn:vsan}VsanHealthThreshold" minOccurs="0"/>
 *         &lt;element name="spaceEfficiencyRatio" type="{urn:vsan}VsanSpaceEfficiencyRatio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsage", namespace = "urn:vim25", propOrder = {
        "totalCapacityB",
        "freeCapacityB",
        "spaceOverview",
        "spaceDetail",
        "efficientCapacity",
        "whatifCapacities",
        "uncommittedB",
        "capacityHealthThreshold",
        "spaceEfficiencyRatio"
})
public class VsanSpaceUsage
        extends DynamicData {

    // This is a primitive long, so a missing element unmarshals as 0. A zero here cannot be told
    // apart from an absent value.
    @XmlElement(namespace = "urn:vim25")
    protected long totalCapacityB;
    // Boxed so that null marks free capacity as not reported, which is distinct from 0.
    @XmlElement(namespace = "urn:vim25")
    protected Long freeCapacityB;
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectSpaceSummary spaceOverview;
    @XmlElement(namespace = "urn:vim25")
    protected VsanSpaceUsageDetailResult spaceDetail;
    // From this field on, elements are in urn:vsan, while the type and the earlier elements are in
    // urn:vim25. Each field's namespace must match the incoming XML, or JAXB skips the element and
    // the field stays unset.
    @XmlElement(namespace = "urn:vsan")
    protected VimVsanDataEfficiencyCapacityState efficientCapacity;
    // Stays null until getWhatifCapacities() is called. Entries keep their list order as repeated
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanWhatifCapacity> whatifCapacities;
    // Boxed, so null means the element was omitted, as opposed to an explicit 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long uncommittedB;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthThreshold capacityHealthThreshold;
    // propOrder fixes the output order and must list every mapped field. A field added without a
    // propOrder entry makes JAXB fail when it builds the context.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSpaceEfficiencyRatio spaceEfficiencyRatio;

    /**
     * Gets the value of the totalCapacityB property.
     * 
     */
    public long getTotalCapacityB() {
        // Returns 0 both when the server sent 0 and when the element was missing.
        return totalCapacityB;
    }

    /**
     * Sets the value of the totalCapacityB property.
     * 
     */
    public void setTotalCapacityB(long value) {
        this.totalCapacityB = value;
    }

    /**
     * Gets the value of the freeCapacityB property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFreeCapacityB() {
        return freeCapacityB;
    }

    /**
     * Sets the value of the freeCapacityB property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setFreeCapacityB(Long value) {
        this.freeCapacityB = value;
    }

    /**
     * Gets the value of the spaceOverview property.
     * 
     * @return possible object is {@link VsanObjectSpaceSummary }
     * 
     */
    public VsanObjectSpaceSummary getSpaceOverview() {
        return spaceOverview;
    }

    /**
     * Sets the value of the spaceOverview property.
     * 
     * @param value allowed object is {@link VsanObjectSpaceSummary }
     * 
     */
    public void setSpaceOverview(VsanObjectSpaceSummary value) {
        this.spaceOverview = value;
    }

    /**
     * Gets the value of the spaceDetail property.
     * 
     * @return possible object is {@link VsanSpaceUsageDetailResult }
     * 
     */
    public VsanSpaceUsageDetailResult getSpaceDetail() {
        return spaceDetail;
    }

    /**
     * Sets the value of the spaceDetail property.
     * 
     * @param value allowed object is {@link VsanSpaceUsageDetailResult }
     * 
     */
    public void setSpaceDetail(VsanSpaceUsageDetailResult value) {
        this.spaceDetail = value;
    }

    /**
     * Gets the value of the efficientCapacity property.
     * 
     * @return possible object is {@link VimVsanDataEfficiencyCapacityState }
     * 
     */
    public VimVsanDataEfficiencyCapacityState getEfficientCapacity() {
        return efficientCapacity;
    }

    /**
     * Sets the value of the efficientCapacity property.
     * 
     * @param value allowed object is {@link VimVsanDataEfficiencyCapacityState }
     * 
     */
    public void setEfficientCapacity(VimVsanDataEfficiencyCapacityState value) {
        this.efficientCapacity = value;
    }

    /**
     * Gets the value of the whatifCapacities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the whatifCapacities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWhatifCapacities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VsanWhatifCapacity }
     * 
     * 
     */
    public List<VsanWhatifCapacity> getWhatifCapacities() {
        // Never returns null. The returned list is the stored one, so additions and removals
        // change what this object marshals.
        if (whatifCapacities == null) {
            whatifCapacities = new ArrayList<VsanWhatifCapacity>();
        }
        return this.whatifCapacities;
    }

    /**
     * Gets the value of the uncommittedB property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUncommittedB() {
        return uncommittedB;
    }

    /**
     * Sets the value of the uncommittedB property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setUncommittedB(Long value) {
        this.uncommittedB = value;
    }

    /**
     * Gets the value of the capacityHealthThreshold property.
     * 
     * @return possible object is {@link VsanHealthThreshold }
     * 
     */
    public VsanHealthThreshold getCapacityHealthThreshold() {
        return capacityHealthThreshold;
    }

    /**
     * Sets the value of the capacityHealthThreshold property.
     * 
     * @param value allowed object is {@link VsanHealthThreshold }
     * 
     */
    public void setCapacityHealthThreshold(VsanHealthThreshold value) {
        this.capacityHealthThreshold = value;
    }

    /**
     * Gets the value of the spaceEfficiencyRatio property.
     * 
     * @return possible object is {@link VsanSpaceEfficiencyRatio }
     * 
     */
    public VsanSpaceEfficiencyRatio getSpaceEfficiencyRatio() {
        return spaceEfficiencyRatio;
    }

    /**
     * Sets the value of the spaceEfficiencyRatio property.
     * 
     * @param value allowed object is {@link VsanSpaceEfficiencyRatio }
     * 
     */
    public void setSpaceEfficiencyRatio(VsanSpaceEfficiencyRatio value) {
        this.spaceEfficiencyRatio = value;
    }

}
