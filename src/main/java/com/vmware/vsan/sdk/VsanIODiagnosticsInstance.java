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
 *          Diagnostics instance.
 *         
 * 
 * <p>Java class for VsanIODiagnosticsInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="events" type="{urn:vsan}VsanIODiagnosticsInstanceEvent" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="targets" type="{urn:vsan}VsanIODiagnosticsTarget" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *         &lt;element name="recurrenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsInstance", namespace = "urn:vsan", propOrder = {
    "name",
    "state",
    "events",
    "targets",
    "startTime",
    "endTime",
    "recurrenceName"
})
public class VsanIODiagnosticsInstance
    extends DynamicData
{

    // The name and state are required. State is plain text rather than an enum, so any value the
    // server sends is kept unchanged.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String state;
    // Events and targets are optional. These fields stay null until their getters or unmarshalling
    // create the lists, and an empty list marshals to nothing.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsInstanceEvent> events;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsTarget> targets;
    // Both startTime and endTime are required here, whereas in VsanIODiagnosticsInstanceQuerySpec
    // the endTime is optional. Nothing here checks that endTime falls after startTime.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // This field is optional. A null means the element is absent from the output.
    @XmlElement(namespace = "urn:vsan")
    protected String recurrenceName;

    /**
     * 
     *                   Gets the value of the name property.
     *                 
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
     * 
     *                   Sets the value of the name property.
     *                 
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
     * 
     *                   Gets the value of the state property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * 
     *                   Sets the value of the state property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 
     *                   List of events for this diagnostics instance.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsInstanceEvent }
     * 
     * 
     */
    public List<VsanIODiagnosticsInstanceEvent> getEvents() {
        // The list is created lazily and never returned as null. Events added through the returned
        // list become part of this instance.
        if (events == null) {
            events = new ArrayList<VsanIODiagnosticsInstanceEvent>();
        }
        return this.events;
    }

    /**
     * 
     *                   List of targets in this diagnostics instance.
     *                 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsTarget }
     * 
     * 
     */
    public List<VsanIODiagnosticsTarget> getTargets() {
        // The list is created lazily and never returned as null. Targets added through the
        // returned list become part of this instance.
        if (targets == null) {
            targets = new ArrayList<VsanIODiagnosticsTarget>();
        }
        return this.targets;
    }

    /**
     * 
     *                   Gets the value of the startTime property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * 
     *                   Sets the value of the startTime property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Because XMLGregorianCalendar is mutable, later
        // changes to the passed object show up here.
        this.startTime = value;
    }

    /**
     * 
     *                   Gets the value of the endTime property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * 
     *                   Sets the value of the endTime property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * 
     *                   Gets the value of the recurrenceName property.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurrenceName() {
        return recurrenceName;
    }

    /**
     * 
     *                   Sets the value of the recurrenceName property.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurrenceName(String value) {
        this.recurrenceName = value;
    }

}
