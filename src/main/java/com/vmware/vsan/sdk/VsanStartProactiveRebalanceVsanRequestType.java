package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanStartProactiveRebalanceVsanRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanStartProactiveRebalanceVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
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
@XmlType(name = "VsanStartProactiveRebalanceVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "timeSpan",
        "varianceThreshold",
        "timeThreshold",
        "rateThreshold"
})
public class VsanStartProactiveRebalanceVsanRequestType {

    // This is the urn:vsan counterpart of the urn:vim25 request type, and the two differ only in
    // namespace. The field is named _this to avoid the Java keyword and maps to the element
    // "_this". It is required but not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The optional tuning values are boxed, so null leaves the element out rather than sending 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer timeSpan;
    // Declared as Float to match xsd:float, so a double stored here is rounded to float precision.
    @XmlElement(namespace = "urn:vsan")
    protected Float varianceThreshold;
    @XmlElement(namespace = "urn:vsan")
    protected Integer timeThreshold;
    // Null omits this element, and an explicit 0 is sent as a real zero.
    @XmlElement(namespace = "urn:vsan")
    protected Integer rateThreshold;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        // The getter name drops the underscore. JAXB binds by field, so changing the accessor
        // names leaves the XML unaffected.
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
