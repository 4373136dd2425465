/*
 * Describes the feature views of CheckMultiItems: each constant builds one FeatureViewDescriptor
 * from its mapping direction and three names, keeps it in a final field and forwards the four
 * interface methods to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCheckMultiItems implements FeatureViewDescriptor {

    INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default"),
    OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "");

    /**
     * Being a static final String initialised from a literal, this is a compile-time constant that
     * other classes inline, so a change here reaches them only after they are recompiled.
     */
    public static final String FEATURE_NAME = "CheckMultiItems";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCheckMultiItems(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
