package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="CnsBlockVolumeRelocateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeRelocateSpec">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBlockVolumeRelocateSpec", namespace = "urn:vsan")
public class CnsBlockVolumeRelocateSpec
    extends CnsVolumeRelocateSpec
{


}
