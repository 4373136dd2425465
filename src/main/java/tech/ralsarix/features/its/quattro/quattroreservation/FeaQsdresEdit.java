/*
 * Describes the Edit feature: a Vrtglobalmod property view with base view BuoSearchActivityPrp,
 * and Qsdres as output and input through feature view Default; each constant wraps one descriptor
 * and forwards the four accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the output is declared before the input, the reverse of Copy, Display and Identity, so
     * ordinals and the order of values() differ between these enums.
     */
    OUT_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", "Default"),
    INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresEdit(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
