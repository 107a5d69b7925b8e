package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthDataDrivenAction", namespace = "urn:vsan", propOrder = {
        "apiAction",
        "confirmation"
})
public class VsanHealthDataDrivenAction
        extends VsanHealthActionBase {

    // This shares its name with VsanHealthApiBasedAction.apiAction but has a different type. The
    // two classes are siblings, so there is no clash.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanDataDrivenAPIAction apiAction;
    // Optional. Null omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthConfirmationDialog confirmation;

    /**
     * Gets the value of the apiAction property.
     *
     * @return possible object is
     * {@link VsanDataDrivenAPIAction }
     */
    public VsanDataDrivenAPIAction getApiAction() {
        return apiAction;
    }

    /**
     * Sets the value of the apiAction property.
     *
     * @param value allowed object is
     *              {@link VsanDataDrivenAPIAction }
     */
    public void setApiAction(VsanDataDrivenAPIAction value) {
        this.apiAction = value;
    }

    /**
     * Gets the value of the confirmation property.
     *
     * @return possible object is
     * {@link VsanHealthConfirmationDialog }
     */
    public VsanHealthConfirmationDialog getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value allowed object is
     *              {@link VsanHealthConfirmationDialog }
     */
    public void setConfirmation(VsanHealthConfirmationDialog value) {
        this.confirmation = value;
    }

}
