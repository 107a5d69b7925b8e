package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVSANFileCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVSANFileCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsFileCreateSpec">
 *       &lt;sequence>
 *         &lt;element name="softQuotaInMb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="permission" type="{urn:vsan}VsanFileShareNetPermission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVSANFileCreateSpec", namespace = "urn:vsan", propOrder = {
    "softQuotaInMb",
    "permission"
})
public class CnsVSANFileCreateSpec
    extends CnsFileCreateSpec
{

    // Boxed Long, so null means no softQuotaInMb element at all, while 0 is sent as an explicit
    // zero. These fields follow the inherited CnsFileCreateSpec content in the XML.
    @XmlElement(namespace = "urn:vsan")
    protected Long softQuotaInMb;
    // Optional and repeatable. Each entry becomes its own permission element after softQuotaInMb.
    // There is no setter, so entries go through the getter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShareNetPermission> permission;

    /**
     * Gets the value of the softQuotaInMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSoftQuotaInMb() {
        return softQuotaInMb;
    }

    /**
     * Sets the value of the softQuotaInMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSoftQuotaInMb(Long value) {
        this.softQuotaInMb = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     * 
     * 
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // Created lazily on first call. An empty list marshals as no permission elements, the same
        // as null.
        if (permission == null) {
            permission = new ArrayList<VsanFileShareNetPermission>();
        }
        return this.permission;
    }

}
