/*
 * JAXB binding for the urn:vim25 DrsEnteringStandbyModeEvent type; all its data comes from
 * EnteringStandbyModeEvent, since it declares no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnteringStandbyModeEvent", namespace = "urn:vim25")
public class DrsEnteringStandbyModeEvent
    extends EnteringStandbyModeEvent
{


}
