/*
 * The urn:vsan version of the drop-connections request. It has the same two fields as the vim25
 * type, but every element is bound in the vsan namespace, so the two classes are not
 * interchangeable on the wire.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropConnectionsVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "listOfConnections"
})
public class DropConnectionsVsanRequestType {
    // Required by the schema, yet nothing in setThis rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineConnection> listOfConnections;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        _this = value;
    }

    // Lazily allocates an ArrayList and returns that same list on every later call. Modifying it
    // changes what JAXB marshals, and it is the only way to fill the field.
    public List<VirtualMachineConnection> getListOfConnections() {
        if (listOfConnections == null) {
            listOfConnections = new ArrayList<VirtualMachineConnection>();
        }
        return listOfConnections;
    }
}
