package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="CnsCursor">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCursor", namespace = "urn:vsan", propOrder = {
    "offset",
    "limit",
    "totalRecords"
})
public class CnsCursor
    extends DynamicData
{

    // Primitive long, so an unset offset and limit are sent as 0 rather than left out. With offset
    // 0 and limit 100 the caller asks for the first 100 records.
    @XmlElement(namespace = "urn:vsan")
    protected long offset;
    @XmlElement(namespace = "urn:vsan")
    protected long limit;
    // Boxed and optional, so null means the total was not reported, which is distinct from a
    // reported 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalRecords;

    /**
     * 获取offset属性的值。
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * 设置offset属性的值。
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * 获取limit属性的值。
     * 
     */
    public long getLimit() {
        return limit;
    }

    /**
     * 设置limit属性的值。
     * 
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    /**
     * 获取totalRecords属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRecords() {
        // Unboxing to long throws NullPointerException when the total was not reported.
        return totalRecords;
    }

    /**
     * 设置totalRecords属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRecords(Long value) {
        this.totalRecords = value;
    }

}
