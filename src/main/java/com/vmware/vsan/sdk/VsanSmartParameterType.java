package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanSmartParameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanSmartParameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="smarthealthstatus"/>
 *     &lt;enumeration value="smartmediawearoutindicator"/>
 *     &lt;enumeration value="smartwriteerrorcount"/>
 *     &lt;enumeration value="smartreaderrorcount"/>
 *     &lt;enumeration value="smartpoweronhours"/>
 *     &lt;enumeration value="smartpowercyclecount"/>
 *     &lt;enumeration value="smartreallocatedsectorct"/>
 *     &lt;enumeration value="smartrawreaderrorrate"/>
 *     &lt;enumeration value="smartdrivetemperature"/>
 *     &lt;enumeration value="smartdriveratedmaxtemperature"/>
 *     &lt;enumeration value="smartwritesectorstotct"/>
 *     &lt;enumeration value="smartreadsectorstotct"/>
 *     &lt;enumeration value="smartinitialbadblockcount"/>
 *     &lt;enumeration value="VsanSmartParameterType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSmartParameterType", namespace = "urn:vsan")
@XmlEnum
public enum  VsanSmartParameterType {


    /**
     * Smart health status.
     * 
     */
    @XmlEnumValue("smarthealthstatus")
    SMARTHEALTHSTATUS("smarthealthstatus"),

    /**
     * Smart media wearout incidator.
     * 
     */
    @XmlEnumValue("smartmediawearoutindicator")
    SMARTMEDIAWEAROUTINDICATOR("smartmediawearoutindicator"),

    /**
     * Smart write error count.
     * 
     */
    @XmlEnumValue("smartwriteerrorcount")
    SMARTWRITEERRORCOUNT("smartwriteerrorcount"),

    /**
     * Smart read error count.
     * 
     */
    @XmlEnumValue("smartreaderrorcount")
    SMARTREADERRORCOUNT("smartreaderrorcount"),

    /**
     * Smart poweronhours.
     * 
     */
    @XmlEnumValue("smartpoweronhours")
    SMARTPOWERONHOURS("smartpoweronhours"),

    /**
     * Smart power cycle count.
     * 
     */
    @XmlEnumValue("smartpowercyclecount")
    SMARTPOWERCYCLECOUNT("smartpowercyclecount"),

    /**
     * Smart reallocated sector ct.
     * 
     */
    @XmlEnumValue("smartreallocatedsectorct")
    SMARTREALLOCATEDSECTORCT("smartreallocatedsectorct"),

    /**
     * Smart raw read error rate.
     * 
     */
    @XmlEnumValue("smartrawreaderrorrate")
    SMARTRAWREADERRORRATE("smartrawreaderrorrate"),

    /**
     * Smart drive temperature.
     * 
     */
    @XmlEnumValue("smartdrivetemperature")
    SMARTDRIVETEMPERATURE("smartdrivetemperature"),

    /**
     * Smart drive rated max temperature.
     * 
     */
    @XmlEnumValue("smartdriveratedmaxtemperature")
    SMARTDRIVERATEDMAXTEMPERATURE("smartdriveratedmaxtemperature"),

    /**
     * Smart write sectors ct.
     * 
     */
    @XmlEnumValue("smartwritesectorstotct")
    SMARTWRITESECTORSTOTCT("smartwritesectorstotct"),

    /**
     * Smart read sectors ct.
     * 
     */
    @XmlEnumValue("smartreadsectorstotct")
    SMARTREADSECTORSTOTCT("smartreadsectorstotct"),

    /**
     * Smart initial bad block count.
     * 
     */
    @XmlEnumValue("smartinitialbadblockcount")
    SMARTINITIALBADBLOCKCOUNT("smartinitialbadblockcount"),

    /**
     * Intended for defining an unknown enum value.
     * 
     */
    @XmlEnumValue("VsanSmartParameterType_Unknown")
    VSAN_SMART_PARAMETER_TYPE_UNKNOWN("VsanSmartParameterType_Unknown");
    private final String value;

    VsanSmartParameterType(String v) {
        value = v;
    }

    /**
     * This returns the schema literal, not name(). For example, SMARTHEALTHSTATUS.name() is
     * "SMARTHEALTHSTATUS" while value() is "smarthealthstatus", and only the second round-trips
     * through fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "SmartDriveTemperature" throws. Null also throws
     * IllegalArgumentException, and VSAN_SMART_PARAMETER_TYPE_UNKNOWN comes back only for its own
     * exact literal, never as a fallback.
     */
    public static VsanSmartParameterType fromValue(String v) {
        for (VsanSmartParameterType c: VsanSmartParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
