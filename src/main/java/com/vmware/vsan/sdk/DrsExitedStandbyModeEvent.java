/*
 * JAXB binding for the urn:vim25 DrsExitedStandbyModeEvent type, with no fields of its own beyond
 * ExitedStandbyModeEvent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsExitedStandbyModeEvent", namespace = "urn:vim25")
public class DrsExitedStandbyModeEvent
    extends ExitedStandbyModeEvent
{


}
