package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             The wipe status of a disk.
 *         
 * 
 * <p>Java class for VsanHostWipeDiskStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostWipeDiskStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="eligible" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="ineligibleReason" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="wipeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="percentageCompleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="estimatedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="qualified"/>
 *         &lt;element name="wipeStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="wipeCompleteTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostWipeDiskStatus", namespace = "urn:vsan", propOrder = {
    "disk",
    "eligible",
    "ineligibleReason",
    "wipeState",
    "percentageCompleted",
    "estimatedTime",
    "wipeStartTime",
    "wipeCompleteTime"
})
public class VsanHostWipeDiskStatus
    extends DynamicData
{

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // bypassed when unmarshalling. The propOrder list, not declaration order, fixes the element
    // sequence, and every bound field must appear in it or the JAXB context fails to build.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String disk;
    // Eligibility is kept as text, not a boolean, so any string the server sends is stored
    // unchanged. Like disk, it is required by the schema, but a null is stored as is and the
    // element is then left out when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String eligible;
    // This element is optional and repeatable. The field stays null until the getter or
    // unmarshalling fills it, and an empty list marshals to no elements at all.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizableMessage> ineligibleReason;
    @XmlElement(namespace = "urn:vsan")
    protected String wipeState;
    // The optional numbers use boxed types so that null means the element is absent. A 0 is a real
    // value that goes out on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected Integer percentageCompleted;
    @XmlElement(namespace = "urn:vsan")
    protected Long estimatedTime;
    // This is written in xs:dateTime form. The calendar is used exactly as passed, including its
    // time zone.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wipeStartTime;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wipeCompleteTime;

    /**
     * 
     *                   Gets the value of the disk property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisk() {
        return disk;
    }

    /**
     * 
     *                   Sets the value of the disk property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisk(String value) {
        this.disk = value;
    }

    /**
     * 
     *                   Gets the value of the eligible property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligible() {
        return eligible;
    }

    /**
     * 
     *                   Sets the value of the eligible property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligible(String value) {
        this.eligible = value;
    }

    /**
     * 
     *                   Gets the value of the ineligibleReason property.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ineligibleReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIneligibleReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getIneligibleReason() {
        // The list is created on first access so callers can add to it without a null check. After
        // this call the field is never null again, and changes to the returned list change this
        // object.
        if (ineligibleReason == null) {
            ineligibleReason = new ArrayList<LocalizableMessage>();
        }
        return this.ineligibleReason;
    }

    /**
     * 
     *                   Gets the value of the wipeState property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWipeState() {
        return wipeState;
    }

    /**
     * 
     *                   Sets the value of the wipeState property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWipeState(String value) {
        this.wipeState = value;
    }

    /**
     * 
     *                   Gets the value of the percentageCompleted property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentageCompleted() {
        return percentageCompleted;
    }

    /**
     * 
     *                   Sets the value of the percentageCompleted property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentageCompleted(Integer value) {
        // There is no range check. The value is stored as given, so nothing here keeps it within 0
        // to 100.
        this.percentageCompleted = value;
    }

    /**
     * 
     *                   Gets the value of the estimatedTime property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * 
     *                   Sets the value of the estimatedTime property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstimatedTime(Long value) {
        this.estimatedTime = value;
    }

    /**
     * 
     *                   Gets the value of the wipeStartTime property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWipeStartTime() {
        return wipeStartTime;
    }

    /**
     * 
     *                   Sets the value of the wipeStartTime property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWipeStartTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
        // to the passed object show up in this field.
        this.wipeStartTime = value;
    }

    /**
     * 
     *                   Gets the value of the wipeCompleteTime property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWipeCompleteTime() {
        return wipeCompleteTime;
    }

    /**
     * 
     *                   Sets the value of the wipeCompleteTime property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWipeCompleteTime(XMLGregorianCalendar value) {
        this.wipeCompleteTime = value;
    }

}
