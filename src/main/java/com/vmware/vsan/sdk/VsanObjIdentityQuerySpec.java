package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjIdentityQuerySpec", namespace = "urn:vsan", propOrder = {
    "knownSpbmProfileUuids"
})
public class VsanObjIdentityQuerySpec
    extends DynamicData
{

    // There is no setter, so this list is filled through the getter.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> knownSpbmProfileUuids;

    /**
     * Gets the value of the knownSpbmProfileUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knownSpbmProfileUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKnownSpbmProfileUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKnownSpbmProfileUuids() {
        // The list is created on first use, so this getter never returns null. An absent element
        // and an empty list therefore look the same to callers.
        if (knownSpbmProfileUuids == null) {
            knownSpbmProfileUuids = new ArrayList<String>();
        }
        return this.knownSpbmProfileUuids;
    }

}
