/*
 * Adds no fields to EntityResourceCheckDetails. The @XmlSeeAlso lists the storage-pool subclass,
 * so a JAXB context built for this type also binds that subclass.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskResourceCheckResult", namespace = "urn:vsan")
@XmlSeeAlso({
    VsanStoragePoolDiskResourceCheckResult.class
})
public class VsanDiskResourceCheckResult
    extends EntityResourceCheckDetails
{


}
