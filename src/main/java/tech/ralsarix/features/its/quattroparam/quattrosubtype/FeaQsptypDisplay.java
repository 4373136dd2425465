/*
 * Mapping entries for the Display feature on Qsptyp, matching the Copy and Delete enums of this
 * package entry for entry. Each constant keeps a Descriptors.view result, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrosubtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsptypDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPTYP_WFLNORMAL(MappingDirection.INPUT, "Qsptyp", "AllJoyWflNormal", ""),
    OUT_QSPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Qsptyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments reach Descriptors.view in the order mappingDirection, betName, basviwName,
     * feaviwName. Swapping two of the strings would still compile but would point the entry at a
     * different view.
     */
    FeaQsptypDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
