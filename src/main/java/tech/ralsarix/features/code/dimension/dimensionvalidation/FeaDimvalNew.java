/*
 * Describes the feature views that the New feature works with through three constants: PROPERTY
 * for Vrtglobalmod and BuoSearchActivityPrp, then INPUT and OUTPUT for Dimval on AllJoyWflNormal
 * with Default. The constructor turns each constant's arguments into a descriptor with
 * Descriptors.view, and the overridden methods pass every call through to that descriptor.
 */
package tech.ralsarix.features.code.dimension.dimensionvalidation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimvalNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimval", "AllJoyWflNormal", "Default"),
    OUT_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant's name spells out these arguments (direction prefix, betName, a shortened
     * basviwName, feaviwName), so an edited argument leaves the name out of step unless it is
     * renamed too.
     */
    FeaDimvalNew(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
