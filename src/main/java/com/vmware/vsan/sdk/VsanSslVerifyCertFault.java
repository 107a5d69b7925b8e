package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanSslVerifyCertFault complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSslVerifyCertFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SSLVerifyFault">
 *       &lt;sequence>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSslVerifyCertFault", namespace = "urn:vsan", propOrder = {
        "cert"
})
public class VsanSslVerifyCertFault
        extends SSLVerifyFault {

    // Required by the schema, yet the setter accepts null and nothing here validates it. Fields
    // inherited from SSLVerifyFault are marshalled before this one, because a subclass's sequence
    // follows its base's.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String cert;

    /**
     * Gets the value of the cert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCert(String value) {
        this.cert = value;
    }

}
