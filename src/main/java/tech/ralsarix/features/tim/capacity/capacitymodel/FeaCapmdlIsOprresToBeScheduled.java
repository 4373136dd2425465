/*
 * Lists the mapping views of the isOprresToBeScheduled feature: an input view read from Capmdl and
 * an output view on Wclwrk, both under AllJoyWflNormal, with no property view. Each constant wraps
 * one descriptor built by Descriptors.view and forwards every FeatureViewDescriptor accessor to
 * it.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlIsOprresToBeScheduled implements FeatureViewDescriptor {
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    INP_CAPMDL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capmdl", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "isOprresToBeScheduled";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initializes, so an exception from
     * Descriptors.view stops the whole enum from loading.
     */
    FeaCapmdlIsOprresToBeScheduled(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
