package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder. title and content are required, and the other four fields are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthConfirmationDialog", namespace = "urn:vsan", propOrder = {
        "title",
        "subTitle",
        "content",
        "agreeLabel",
        "closeLabel",
        "isWarning"
})
public class VsanHealthConfirmationDialog
        extends DynamicData {

    // Required fields are not checked by JAXB when marshalling unless validation is enabled. A
    // null title is simply omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String title;
    @XmlElement(namespace = "urn:vsan")
    protected String subTitle;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String content;
    @XmlElement(namespace = "urn:vsan")
    protected String agreeLabel;
    @XmlElement(namespace = "urn:vsan")
    protected String closeLabel;
    // With field access, the element name comes from the field name. The getter is therefore
    // isIsWarning, and renaming the field would change the XML element name.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isWarning;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the subTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Sets the value of the subTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubTitle(String value) {
        this.subTitle = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the agreeLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgreeLabel() {
        return agreeLabel;
    }

    /**
     * Sets the value of the agreeLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgreeLabel(String value) {
        this.agreeLabel = value;
    }

    /**
     * Gets the value of the closeLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCloseLabel() {
        return closeLabel;
    }

    /**
     * Sets the value of the closeLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCloseLabel(String value) {
        this.closeLabel = value;
    }

    /**
     * Gets the value of the isWarning property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsWarning() {
        // Returns null when the element was absent. Unboxing that null throws
        // NullPointerException.
        return isWarning;
    }

    /**
     * Sets the value of the isWarning property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsWarning(Boolean value) {
        this.isWarning = value;
    }

}
