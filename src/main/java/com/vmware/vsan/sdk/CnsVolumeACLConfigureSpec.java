package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeACLConfigureSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsVolumeACLConfigureSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="accessControlSpecList" type="{urn:vsan}CnsAccessControlSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeACLConfigureSpec", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "accessControlSpecList"
})
public class CnsVolumeACLConfigureSpec
    extends DynamicData
{

    // Both fields are required, with volumeId written before the access control list. A null
    // volumeId is omitted rather than rejected.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // The schema expects at least one access control spec. There is no setter, so entries are
    // added through the getter's live list.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsAccessControlSpec> accessControlSpecList;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the accessControlSpecList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessControlSpecList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlSpecList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsAccessControlSpec }
     * 
     * 
     */
    public List<CnsAccessControlSpec> getAccessControlSpecList() {
        // Created lazily because field binding leaves this null when no element was read. The
        // first call stores an empty list, which marshals as no elements.
        if (accessControlSpecList == null) {
            accessControlSpecList = new ArrayList<CnsAccessControlSpec>();
        }
        return this.accessControlSpecList;
    }

}
