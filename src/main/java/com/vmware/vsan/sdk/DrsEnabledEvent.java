package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required behavior field after the inherited ClusterEvent content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnabledEvent", namespace = "urn:vim25", propOrder = {
    "behavior"
})
public class DrsEnabledEvent
    extends ClusterEvent
{

    // Required by the schema and held as free text; nothing here checks its value.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String behavior;

    /**
     * Gets the value of the behavior property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehavior(String value) {
        this.behavior = value;
    }

}
