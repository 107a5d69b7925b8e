package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access; elements are written in propOrder, so adding or moving a field means updating that
 * list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpuStatusInfoOperationalInfo", namespace = "urn:vim25", propOrder = {
    "sensorId",
    "healthState",
    "reading",
    "units",
    "timeStamp"
})
public class DpuStatusInfoOperationalInfo
    extends DynamicData
{

    // Required by the schema, but nothing here rejects null; callers must set it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String sensorId;
    // Optional; null when the XML omits it.
    @XmlElement(namespace = "urn:vim25")
    protected ElementDescription healthState;
    // Required, and kept as text rather than a number, so parsing it and pairing it with units is
    // up to the caller.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String reading;
    // Optional; null means no unit was sent, so reading has no stated unit.
    @XmlElement(namespace = "urn:vim25")
    protected String units;
    // Bound to xsd:dateTime; a time zone is present only if the XML had one.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the sensorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSensorId() {
        return sensorId;
    }

    /**
     * Sets the value of the sensorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSensorId(String value) {
        this.sensorId = value;
    }

    /**
     * Gets the value of the healthState property.
     *
     * @return
     *     possible object is
     *     {@link ElementDescription }
     *
     */
    public ElementDescription getHealthState() {
        return healthState;
    }

    /**
     * Sets the value of the healthState property.
     *
     * @param value
     *     allowed object is
     *     {@link ElementDescription }
     *
     */
    public void setHealthState(ElementDescription value) {
        this.healthState = value;
    }

    /**
     * Gets the value of the reading property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReading() {
        return reading;
    }

    /**
     * Sets the value of the reading property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReading(String value) {
        this.reading = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
