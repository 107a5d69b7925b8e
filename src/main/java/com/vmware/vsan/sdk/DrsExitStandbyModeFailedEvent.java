/*
 * JAXB binding for the urn:vim25 DrsExitStandbyModeFailedEvent type, which declares no fields and
 * reuses everything from ExitStandbyModeFailedEvent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsExitStandbyModeFailedEvent", namespace = "urn:vim25")
public class DrsExitStandbyModeFailedEvent
    extends ExitStandbyModeFailedEvent
{


}
