package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthConfigSpec", namespace = "urn:vsan", propOrder = {
        "healthCheckThresholdSpec",
        "historicalHealthConfig"
})
public class VsanHealthConfigSpec
        extends DynamicData {

    // Optional list. Leaving it empty writes no healthCheckThresholdSpec element.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHealthThreshold> healthCheckThresholdSpec;
    // Null omits the element. The two fields are independent of each other.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHistoricalHealthConfig historicalHealthConfig;

    /**
     * Gets the value of the healthCheckThresholdSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthCheckThresholdSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCheckThresholdSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthThreshold }
     *
     *
     */
    public List<VsanHealthThreshold> getHealthCheckThresholdSpec() {
        // Created on first access, so callers never get null. An empty list marshals to nothing,
        // the same as a null field.
        if (healthCheckThresholdSpec == null) {
            healthCheckThresholdSpec = new ArrayList<VsanHealthThreshold>();
        }
        return this.healthCheckThresholdSpec;
    }

    /**
     * Gets the value of the historicalHealthConfig property.
     *
     * @return possible object is
     * {@link VsanHistoricalHealthConfig }
     */
    public VsanHistoricalHealthConfig getHistoricalHealthConfig() {
        return historicalHealthConfig;
    }

    /**
     * Sets the value of the historicalHealthConfig property.
     *
     * @param value allowed object is
     *              {@link VsanHistoricalHealthConfig }
     */
    public void setHistoricalHealthConfig(VsanHistoricalHealthConfig value) {
        this.historicalHealthConfig = value;
    }

}
