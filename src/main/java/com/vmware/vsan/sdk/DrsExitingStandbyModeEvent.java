/*
 * JAXB binding for the urn:vim25 DrsExitingStandbyModeEvent type; it inherits all content from
 * ExitingStandbyModeEvent and adds none.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsExitingStandbyModeEvent", namespace = "urn:vim25")
public class DrsExitingStandbyModeEvent
    extends ExitingStandbyModeEvent
{


}
