package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses namespace urn:vim25, unlike the urn:vsan classes here. Its elements are
 * qualified with that namespace, so changing it changes every element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthExtMgmtPreCheckResult", namespace = "urn:vim25", propOrder = {
        "overallResult",
        "esxVersionCheckPassed",
        "drsCheckPassed",
        "eamConnectionCheckPassed",
        "installStateCheckPassed",
        "results",
        "vumRegistered"
})
public class VsanHealthExtMgmtPreCheckResult
        extends DynamicData {

    // This is a primitive boolean, so the element is always written. An absent element reads as
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean overallResult;
    // These per-check flags are wrappers. Null means the check result was not reported, which is
    // distinct from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean esxVersionCheckPassed;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean drsCheckPassed;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean eamConnectionCheckPassed;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean installStateCheckPassed;
    // Required list, yet an empty list writes no element. JAXB does not check this unless
    // validation is enabled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanClusterHealthTest> results;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean vumRegistered;

    /**
     * Gets the value of the overallResult property.
     *
     */
    public boolean isOverallResult() {
        return overallResult;
    }

    /**
     * Sets the value of the overallResult property.
     *
     */
    public void setOverallResult(boolean value) {
        this.overallResult = value;
    }

    /**
     * Gets the value of the esxVersionCheckPassed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEsxVersionCheckPassed() {
        // Returns null when the element was absent. Unboxing that null throws
        // NullPointerException.
        return esxVersionCheckPassed;
    }

    /**
     * Sets the value of the esxVersionCheckPassed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEsxVersionCheckPassed(Boolean value) {
        this.esxVersionCheckPassed = value;
    }

    /**
     * Gets the value of the drsCheckPassed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDrsCheckPassed() {
        return drsCheckPassed;
    }

    /**
     * Sets the value of the drsCheckPassed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDrsCheckPassed(Boolean value) {
        this.drsCheckPassed = value;
    }

    /**
     * Gets the value of the eamConnectionCheckPassed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEamConnectionCheckPassed() {
        return eamConnectionCheckPassed;
    }

    /**
     * Sets the value of the eamConnectionCheckPassed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEamConnectionCheckPassed(Boolean value) {
        this.eamConnectionCheckPassed = value;
    }

    /**
     * Gets the value of the installStateCheckPassed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInstallStateCheckPassed() {
        return installStateCheckPassed;
    }

    /**
     * Sets the value of the installStateCheckPassed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInstallStateCheckPassed(Boolean value) {
        this.installStateCheckPassed = value;
    }

    /**
     * Gets the value of the results property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthTest }
     *
     *
     */
    public List<VsanClusterHealthTest> getResults() {
        // Created on first access, so callers never get null. List order is kept when marshalling.
        if (results == null) {
            results = new ArrayList<VsanClusterHealthTest>();
        }
        return this.results;
    }

    /**
     * Gets the value of the vumRegistered property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVumRegistered() {
        return vumRegistered;
    }

    /**
     * Sets the value of the vumRegistered property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVumRegistered(Boolean value) {
        this.vumRegistered = value;
    }

}
