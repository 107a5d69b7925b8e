package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthActionSteps", namespace = "urn:vsan", propOrder = {
        "steps"
})
public class VsanHealthActionSteps
        extends VsanHealthActionBase {

    // Entries are typed as the base class, so each one can be any registered subclass, including
    // another VsanHealthActionSteps. This class places no limit on nesting depth.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHealthActionBase> steps;

    /**
     * Gets the value of the steps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthActionBase }
     *
     *
     */
    public List<VsanHealthActionBase> getSteps() {
        // Created on first access. List order is kept when marshalling.
        if (steps == null) {
            steps = new ArrayList<VsanHealthActionBase>();
        }
        return this.steps;
    }

}
