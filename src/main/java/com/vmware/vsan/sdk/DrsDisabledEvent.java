/*
 * JAXB binding for the urn:vim25 DrsDisabledEvent type, adding nothing to the data inherited from
 * ClusterEvent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsDisabledEvent", namespace = "urn:vim25")
public class DrsDisabledEvent
    extends ClusterEvent
{


}
