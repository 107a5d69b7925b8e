package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanSpaceEfficiencyRatio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceEfficiencyRatio">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="overallRatio" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceEfficiencyRatio", namespace = "urn:vsan", propOrder = {
        "overallRatio"
})
public class VsanSpaceEfficiencyRatio
        extends DynamicData {

    // This is an optional Float. Null means no ratio was sent, which is different from a ratio of
    // 0.0.
    @XmlElement(namespace = "urn:vsan")
    protected Float overallRatio;

    /**
     * Gets the value of the overallRatio property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getOverallRatio() {
        // May return null, so check before unboxing. Comparing two Float objects with == tests
        // identity, not value.
        return overallRatio;
    }

    /**
     * Sets the value of the overallRatio property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setOverallRatio(Float value) {
        this.overallRatio = value;
    }

}
