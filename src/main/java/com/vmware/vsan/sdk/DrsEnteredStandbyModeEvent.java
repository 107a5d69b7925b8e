/*
 * JAXB binding for the urn:vim25 DrsEnteredStandbyModeEvent type, with no fields beyond those of
 * EnteredStandbyModeEvent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnteredStandbyModeEvent", namespace = "urn:vim25")
public class DrsEnteredStandbyModeEvent
    extends EnteredStandbyModeEvent
{


}
