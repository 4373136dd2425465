/*
 * Defines the Display feature's Qltsum views as enum constants. The private constructor turns each
 * constant's direction and names into one descriptor via Descriptors.view and keeps it in a final
 * field. All four interface methods read from that field, so the enum is a fixed lookup table with
 * no mutable state.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypesummary;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltsumDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before the INPUT constant, so the output view is ordinal 1 and the input view
     * ordinal 2.
     */
    OUT_QLTSUM_WFLNORMAL_DEFAULT(OUTPUT, "Qltsum", "AllJoyWflNormal", "Default"),
    INP_QLTSUM_WFLNORMAL_DEFAULT(INPUT, "Qltsum", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaQltsumDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
