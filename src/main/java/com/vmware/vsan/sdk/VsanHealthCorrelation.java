package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three independent optional lists of strings. Nothing here stops the same name from appearing in
 * more than one list, or twice in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthCorrelation", namespace = "urn:vsan", propOrder = {
        "primaryHealthTests",
        "relatedHealthTests",
        "skippedHealthTests"
})
public class VsanHealthCorrelation
        extends DynamicData {

    @XmlElement(namespace = "urn:vsan")
    protected List<String> primaryHealthTests;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> relatedHealthTests;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> skippedHealthTests;

    /**
     * Gets the value of the primaryHealthTests property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryHealthTests property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryHealthTests().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrimaryHealthTests() {
        // Created on first access. An empty list writes no element.
        if (primaryHealthTests == null) {
            primaryHealthTests = new ArrayList<String>();
        }
        return this.primaryHealthTests;
    }

    /**
     * Gets the value of the relatedHealthTests property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedHealthTests property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedHealthTests().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRelatedHealthTests() {
        // Same lazy creation. The list order is kept on the wire.
        if (relatedHealthTests == null) {
            relatedHealthTests = new ArrayList<String>();
        }
        return this.relatedHealthTests;
    }

    /**
     * Gets the value of the skippedHealthTests property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skippedHealthTests property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkippedHealthTests().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSkippedHealthTests() {
        // Same lazy creation. An empty list and an absent one cannot be told apart after a round
        // trip.
        if (skippedHealthTests == null) {
            skippedHealthTests = new ArrayList<String>();
        }
        return this.skippedHealthTests;
    }

}
