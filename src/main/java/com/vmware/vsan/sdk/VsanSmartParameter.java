package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for keeping at smart stat value of a disk of an ESX host.
 * 
 * <p>Java class for VsanSmartParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSmartParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" namespace="urn:vsan"/>
 *         &lt;element name="worst" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" namespace="urn:vsan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "VsanSmartParameter", namespace = "urn:vsan", propOrder = {
    "parameter",
    "value",
    "threshold",
    "worst"
})
public class  VsanSmartParameter
    extends DynamicData
{

     // parameter is plain text, not a VsanSmartParameterType. Converting it with
     // VsanSmartParameterType.fromValue throws IllegalArgumentException for any string outside
     // that enum, including null.
     @XmlElement(namespace = "urn:vsan")
    protected String parameter;
     // value, threshold and worst are Integer rather than int because each element is optional, so
     // null means absent. Unboxing a null into an int throws NullPointerException.
     @XmlElement(namespace = "urn:vsan")
    protected Integer value;
     @XmlElement(namespace = "urn:vsan")
    protected Integer threshold;
     // propOrder fixes the output order as parameter, value, threshold, worst, whatever order the
     // fields are declared in.
     @XmlElement(namespace = "urn:vsan")
    protected Integer worst;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        // The parameter named value shadows the field, so the this. prefix is what makes the
        // assignment reach the field.
        this.value = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the worst property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorst() {
        return worst;
    }

    /**
     * Sets the value of the worst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorst(Integer value) {
        this.worst = value;
    }

}
