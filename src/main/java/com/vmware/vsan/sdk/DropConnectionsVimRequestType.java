/*
 * JAXB request body for DropConnectionsVimRequestType in urn:vim25. It carries a
 * ManagedObjectReference and a list of VirtualMachineConnection entries, and fields are marshalled
 * in the propOrder shown.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropConnectionsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "listOfConnections"
})
public class DropConnectionsVimRequestType {
    // Declared required in the schema, but setThis does not check its argument, so a null reaches
    // marshalling unchanged.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineConnection> listOfConnections;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        _this = value;
    }

    // Creates the list on first call and returns the live list, so callers add entries through it
    // because no setter exists. If unmarshalled XML has no such elements, the field stays null
    // until this runs.
    public List<VirtualMachineConnection> getListOfConnections() {
        if (listOfConnections == null) {
            listOfConnections = new ArrayList<VirtualMachineConnection>();
        }
        return listOfConnections;
    }
}
