/*
 * JAXB root element for the urn:vsan DropConnectionsVsan response, exposing one boolean result
 * through isReturnval and setReturnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "DropConnectionsVsanResponse", namespace = "urn:vsan")
public class DropConnectionsVsanResponse {
    // A primitive field, so a reply without this element reads as false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        returnval = value;
    }
}
