package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthCustomizationSpec", namespace = "urn:vsan", propOrder = {
        "ssdEnduranceSpec"
})
public class VsanHealthCustomizationSpec
        extends DynamicData {

    // Optional list. When it is empty, the customization spec marshals with no ssdEnduranceSpec
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<SSDEnduranceThresholdSpec> ssdEnduranceSpec;

    /**
     * Gets the value of the ssdEnduranceSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssdEnduranceSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSsdEnduranceSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSDEnduranceThresholdSpec }
     *
     *
     */
    public List<SSDEnduranceThresholdSpec> getSsdEnduranceSpec() {
        // Created on first access, so callers never get null. List order is kept when marshalling.
        if (ssdEnduranceSpec == null) {
            ssdEnduranceSpec = new ArrayList<SSDEnduranceThresholdSpec>();
        }
        return this.ssdEnduranceSpec;
    }

}
