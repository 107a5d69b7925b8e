package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSAN snapshot details
 * 
 * <p>Java class for VsanSnapshotDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSnapshotDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}int" namespace="urn:vsan"/>
 *         &lt;element name="snapshotType" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vsan"/>
 *         &lt;element name="snapshotPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSnapshotDetail", namespace = "urn:vsan", propOrder = {
    "snapshotId",
    "snapshotType",
    "snapshotPath"
})
public class  VsanSnapshotDetail
    extends DynamicData
{

     // snapshotId is an int, so an absent element reads as 0 and a fresh object writes 0. A zero
     // id therefore cannot be told apart from an unset one.
     @XmlElement(namespace = "urn:vsan")
    protected int snapshotId;
     // snapshotType is required and held as a plain String, not an enum. setSnapshotType still
     // accepts null, and a null is omitted on marshal.
     @XmlElement(namespace = "urn:vsan", required = true)
    protected String snapshotType;
     // snapshotPath is optional and reads null when absent. propOrder keeps it after snapshotId
     // and snapshotType.
     @XmlElement(namespace = "urn:vsan")
    protected String snapshotPath;

    /**
     * Gets the value of the snapshotId property.
     * 
     */
    public int getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     */
    public void setSnapshotId(int value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the snapshotType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotType() {
        return snapshotType;
    }

    /**
     * Sets the value of the snapshotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotType(String value) {
        this.snapshotType = value;
    }

    /**
     * Gets the value of the snapshotPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotPath() {
        return snapshotPath;
    }

    /**
     * Sets the value of the snapshotPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotPath(String value) {
        this.snapshotPath = value;
    }

}
