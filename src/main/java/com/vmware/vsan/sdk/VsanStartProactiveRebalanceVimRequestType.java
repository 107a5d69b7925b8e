package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanStartProactiveRebalanceVimRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanStartProactiveRebalanceVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="timeSpan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="varianceThreshold" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="timeThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rateThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStartProactiveRebalanceVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "timeSpan",
        "varianceThreshold",
        "timeThreshold",
        "rateThreshold"
})
public class VsanStartProactiveRebalanceVimRequestType {

    // The field is named _this because this is a Java keyword, and it maps to the XML element
    // "_this" through getThis/setThis. It is required by the schema, but nothing here checks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The four tuning values are boxed. Leaving one null omits its element entirely instead of
    // sending 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer timeSpan;
    // Typed as Float to match xsd:float, so a double converted to it loses precision before it is
    // sent.
    @XmlElement(namespace = "urn:vim25")
    protected Float varianceThreshold;
    @XmlElement(namespace = "urn:vim25")
    protected Integer timeThreshold;
    // As with the other thresholds, null means unset and 0 is sent as an explicit zero.
    @XmlElement(namespace = "urn:vim25")
    protected Integer rateThreshold;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        // The accessor name drops the underscore. Binding is by field, so renaming the accessors
        // would not change the XML.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the timeSpan property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimeSpan() {
        return timeSpan;
    }

    /**
     * Sets the value of the timeSpan property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimeSpan(Integer value) {
        this.timeSpan = value;
    }

    /**
     * Gets the value of the varianceThreshold property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getVarianceThreshold() {
        return varianceThreshold;
    }

    /**
     * Sets the value of the varianceThreshold property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setVarianceThreshold(Float value) {
        this.varianceThreshold = value;
    }

    /**
     * Gets the value of the timeThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimeThreshold() {
        return timeThreshold;
    }

    /**
     * Sets the value of the timeThreshold property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimeThreshold(Integer value) {
        this.timeThreshold = value;
    }

    /**
     * Gets the value of the rateThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRateThreshold() {
        return rateThreshold;
    }

    /**
     * Sets the value of the rateThreshold property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRateThreshold(Integer value) {
        this.rateThreshold = value;
    }

}
