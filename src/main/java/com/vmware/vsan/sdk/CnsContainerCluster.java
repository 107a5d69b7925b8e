package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="CnsContainerCluster">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clusterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vSphereUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clusterFlavor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterDistribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsContainerCluster", namespace = "urn:vsan", propOrder = {
    "clusterType",
    "clusterId",
    "vSphereUser",
    "clusterFlavor",
    "clusterDistribution",
    "delete"
})
public class CnsContainerCluster
    extends DynamicData
{

    // These three fields are schema-required, but Java leaves them null until set; marshalling
    // then simply omits them.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterId;
    // Field starts with a lowercase v before an uppercase letter, so the accessors are named
    // getVSphereUser and setVSphereUser while the element stays "vSphereUser".
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vSphereUser;
    // Carried as a plain string, not as CnsClusterFlavor, so any value passes through unchecked;
    // use CnsClusterFlavor.value() to fill it.
    @XmlElement(namespace = "urn:vsan")
    protected String clusterFlavor;
    @XmlElement(namespace = "urn:vsan")
    protected String clusterDistribution;
    // Boxed Boolean so that absence (null, element omitted) is kept apart from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean delete;

    /**
     * 获取clusterType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterType() {
        return clusterType;
    }

    /**
     * 设置clusterType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterType(String value) {
        this.clusterType = value;
    }

    /**
     * 获取clusterId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * 设置clusterId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * 获取vSphereUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSphereUser() {
        return vSphereUser;
    }

    /**
     * 设置vSphereUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSphereUser(String value) {
        this.vSphereUser = value;
    }

    /**
     * 获取clusterFlavor属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterFlavor() {
        return clusterFlavor;
    }

    /**
     * 设置clusterFlavor属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterFlavor(String value) {
        this.clusterFlavor = value;
    }

    /**
     * 获取clusterDistribution属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterDistribution() {
        return clusterDistribution;
    }

    /**
     * 设置clusterDistribution属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterDistribution(String value) {
        this.clusterDistribution = value;
    }

    /**
     * 获取delete属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // Returns the boxed value; unboxing directly throws NullPointerException when the element
        // was absent.
        return delete;
    }

    /**
     * 设置delete属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
