package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthActionBase", namespace = "urn:vsan", propOrder = {
        "description"
})
@XmlSeeAlso({
        // Listing the subclasses here adds them to any JAXBContext built from this class. That
        // lets an xsi:type naming one of them unmarshal to the right subclass. A new subclass must
        // be added here or registered some other way.
        VsanHealthDataDrivenAction.class,
        VsanHealthActionSteps.class,
        VsanHealthApiBasedAction.class,
        VsanHealthCmdBasedAction.class,
        VsanHealthTxtBasedAction.class
})
public class VsanHealthActionBase
        extends DynamicData {

    // Required for every action subtype, since they all inherit it. It is written before any
    // subclass element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String description;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
