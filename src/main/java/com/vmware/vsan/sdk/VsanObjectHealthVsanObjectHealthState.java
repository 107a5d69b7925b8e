/*
 * Maps each object health state to the exact string used for it in XML, in both directions. JAXB
 * reads and writes the constants through their XmlEnumValue strings, while value() and fromValue()
 * give code the same conversion. Matching is exact and case-sensitive, so an unlisted string fails
 * rather than mapping to a near match.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanObjectHealthVsanObjectHealthState", namespace = "urn:vim25")
@XmlEnum
public enum VsanObjectHealthVsanObjectHealthState {

    @XmlEnumValue("inaccessible")
    INACCESSIBLE("inaccessible"),

    @XmlEnumValue("reducedavailabilitywithnorebuild")
    REDUCEDAVAILABILITYWITHNOREBUILD("reducedavailabilitywithnorebuild"),

    @XmlEnumValue("reducedavailabilitywithnorebuilddelaytimer")
    REDUCEDAVAILABILITYWITHNOREBUILDDELAYTIMER("reducedavailabilitywithnorebuilddelaytimer"),

    @XmlEnumValue("reducedavailabilitywithactiverebuild")
    REDUCEDAVAILABILITYWITHACTIVEREBUILD("reducedavailabilitywithactiverebuild"),

    @XmlEnumValue("datamove")
    DATAMOVE("datamove"),

    @XmlEnumValue("nonavailabilityrelatedreconfig")
    NONAVAILABILITYRELATEDRECONFIG("nonavailabilityrelatedreconfig"),

    @XmlEnumValue("nonavailabilityrelatedincompliance")
    NONAVAILABILITYRELATEDINCOMPLIANCE("nonavailabilityrelatedincompliance"),

    @XmlEnumValue("healthy")
    HEALTHY("healthy"),

    @XmlEnumValue("reducedavailabilitywithpolicypending")
    REDUCEDAVAILABILITYWITHPOLICYPENDING("reducedavailabilitywithpolicypending"),

    @XmlEnumValue("reducedavailabilitywithpolicypendingfailed")
    REDUCEDAVAILABILITYWITHPOLICYPENDINGFAILED("reducedavailabilitywithpolicypendingfailed"),

    @XmlEnumValue("reducedavailabilitywithpausedrebuild")
    REDUCEDAVAILABILITYWITHPAUSEDREBUILD("reducedavailabilitywithpausedrebuild"),

    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypending")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDING("nonavailabilityrelatedincompliancewithpolicypending"),

    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypendingfailed")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDINGFAILED("nonavailabilityrelatedincompliancewithpolicypendingfailed"),

    @XmlEnumValue("nonavailabilityrelatedincompliancewithpausedrebuild")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPAUSEDREBUILD("nonavailabilityrelatedincompliancewithpausedrebuild"),

    /**
     * This is the only string in camel case; lookups must keep that case, so "remoteaccessible" is
     * rejected.
     */
    @XmlEnumValue("remoteAccessible")
    REMOTE_ACCESSIBLE("remoteAccessible"),

    /**
     * An ordinary member, not a fallback: fromValue returns it only for this exact string.
     */
    @XmlEnumValue("VsanObjectHealthState_Unknown")
    VSAN_OBJECT_HEALTH_STATE_UNKNOWN("VsanObjectHealthState_Unknown");
    /**
     * Set once per constant to the same text as its XmlEnumValue; keep the two equal when adding a
     * constant, or JAXB and fromValue will disagree.
     */
    private final String value;

    VsanObjectHealthVsanObjectHealthState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact match, so "healthy" yields
     * HEALTHY after seven misses; a null argument matches nothing and reaches the throw.
     */
    public static VsanObjectHealthVsanObjectHealthState fromValue(String v) {
        for (VsanObjectHealthVsanObjectHealthState c: VsanObjectHealthVsanObjectHealthState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, for example "Healthy".
        throw new IllegalArgumentException(v);
    }

}
