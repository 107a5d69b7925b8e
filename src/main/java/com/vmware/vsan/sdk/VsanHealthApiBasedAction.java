package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthApiBasedAction", namespace = "urn:vsan", propOrder = {
        "apiAction"
})
public class VsanHealthApiBasedAction
        extends VsanHealthActionBase {

    // Required. This class adds only apiAction, and it is written after the inherited description.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterHealthAction apiAction;

    /**
     * Gets the value of the apiAction property.
     *
     * @return possible object is
     * {@link VsanClusterHealthAction }
     */
    public VsanClusterHealthAction getApiAction() {
        return apiAction;
    }

    /**
     * Sets the value of the apiAction property.
     *
     * @param value allowed object is
     *              {@link VsanClusterHealthAction }
     */
    public void setApiAction(VsanClusterHealthAction value) {
        this.apiAction = value;
    }

}
