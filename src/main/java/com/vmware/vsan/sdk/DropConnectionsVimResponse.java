/*
 * Holds the single boolean result of the urn:vim25 DropConnectionsVim response, bound through its
 * field by JAXB.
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
@XmlRootElement(name = "DropConnectionsVimResponse", namespace = "urn:vim25")
public class DropConnectionsVimResponse {
    // Being a primitive, an absent returnval element leaves false rather than null.
    @XmlElement(namespace = "urn:vim25")
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        returnval = value;
    }
}
