/*
 * Describes the Display feature with the same three views as Copy, Edit and Identity: a
 * Vrtglobalmod property view plus Qsdres as input and output under feature view Default; each
 * constant delegates to the descriptor it builds.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresDisplay implements FeatureViewDescriptor {

    /**
     * The property constant comes first, so it has ordinal zero and leads values().
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default"),
    OUT_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    /**
     * Final, so each constant keeps the same descriptor object after class initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQsdresDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
