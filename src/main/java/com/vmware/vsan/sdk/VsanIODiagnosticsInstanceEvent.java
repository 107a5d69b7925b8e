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
 *          Instance event.
 *         
 * 
 * <p>Java class for VsanIODiagnosticsInstanceEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsInstanceEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *         &lt;element name="eventTargets" type="{urn:vsan}VsanIODiagnosticsTarget" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsInstanceEvent", namespace = "urn:vsan", propOrder = {
    "eventType",
    "eventTime",
    "eventTargets"
})
public class VsanIODiagnosticsInstanceEvent
    extends DynamicData
{

    // The event type is kept as plain text, not VsanIODiagnosticsInstanceEventType, so unlisted
    // values still round-trip. Converting with fromValue throws on them.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String eventType;
    // The event time is required by the schema and written in xs:dateTime form. A null leaves the
    // element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    // These targets are optional and repeatable. The field stays null until first access or
    // unmarshalling, and an empty list produces no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsTarget> eventTargets;

    /**
     * 
     *                   Gets the value of the eventType property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * 
     *                   Sets the value of the eventType property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * 
     *                   Gets the value of the eventTime property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * 
     *                   Sets the value of the eventTime property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    /**
     * 
     *                   Gets the value of the eventTargets property.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsTarget }
     * 
     * 
     */
    public List<VsanIODiagnosticsTarget> getEventTargets() {
        // The list is created on first access and never returned as null. Changes to the returned
        // list change this event.
        if (eventTargets == null) {
            eventTargets = new ArrayList<VsanIODiagnosticsTarget>();
        }
        return this.eventTargets;
    }

}
