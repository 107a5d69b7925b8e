package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumes" type="{urn:vsan}CnsVolume" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cursor" type="{urn:vsan}CnsCursor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryResult", namespace = "urn:vsan", propOrder = {
    "volumes",
    "cursor"
})
public class CnsQueryResult
    extends DynamicData
{

    // The urn:vsan namespace must match the server's elements, or unmarshalling leaves this field
    // unset.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsVolume> volumes;
    @XmlElement(namespace = "urn:vsan")
    protected CnsCursor cursor;

    /**
     * Gets the value of the volumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolume }
     * 
     * 
     */
    public List<CnsVolume> getVolumes() {
        // With FIELD access JAXB reads the field directly, so a list that was never requested or
        // unmarshalled stays null and writes no volumes elements.
        if (volumes == null) {
            volumes = new ArrayList<CnsVolume>();
        }
        // Every call returns the same list, so items that callers add are marshalled with this
        // object.
        return this.volumes;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link CnsCursor }
     *     
     */
    public CnsCursor getCursor() {
        // Null when the response carried no cursor element.
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsCursor }
     *     
     */
    public void setCursor(CnsCursor value) {
        // Setting null removes the cursor element from the marshalled output.
        this.cursor = value;
    }

}
