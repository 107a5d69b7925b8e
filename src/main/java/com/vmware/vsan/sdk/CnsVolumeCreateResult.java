package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeCreateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeCreateResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeOperationResult">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placementResults" type="{urn:vsan}CnsPlacementResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeCreateResult", namespace = "urn:vsan", propOrder = {
    "name",
    "placementResults"
})
public class CnsVolumeCreateResult
    extends CnsVolumeOperationResult
{

    // Both fields are optional and follow the inherited CnsVolumeOperationResult content, name
    // before placementResults.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    // A repeated element with minOccurs 0. When absent, the field stays null until the getter
    // replaces it with an empty list.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsPlacementResult> placementResults;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the placementResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placementResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsPlacementResult }
     * 
     * 
     */
    public List<CnsPlacementResult> getPlacementResults() {
        // Lets callers iterate without a null check. The first call stores the empty list in this
        // object, which marshals as no elements.
        if (placementResults == null) {
            placementResults = new ArrayList<CnsPlacementResult>();
        }
        return this.placementResults;
    }

}
