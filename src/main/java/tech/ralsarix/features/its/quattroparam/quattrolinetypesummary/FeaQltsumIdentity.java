/*
 * Provides the Identity feature's Qltsum views: one property view plus an input and an output on
 * Qltsum. Each constant gets a descriptor from Descriptors.view when the enum class loads. The
 * accessors just return that descriptor's fields, which lets callers treat every constant as a
 * FeatureViewDescriptor.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesummary;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsumIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here INPUT precedes OUTPUT, the reverse of the Qltsum Delete, Display and Search enums. Code
     * that depends on ordinal or values() order sees the two differently.
     */
    INP_QLTSUM_WFLNORMAL_DEFAULT(INPUT, "Qltsum", "AllJoyWflNormal", "Default"),
    OUT_QLTSUM_WFLNORMAL_DEFAULT(OUTPUT, "Qltsum", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsumIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
