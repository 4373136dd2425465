/*
 * Declares the mapping entries for the Identity feature: a PROPERTY on Vrtglobalmod and an INPUT
 * and OUTPUT on Qsbext. Each constant is built once by passing its four arguments to
 * Descriptors.view, and the overridden methods expose those values through the
 * FeatureViewDescriptor interface.
 */
package tech.ralsarix.features.its.quattro.quattrobackboneextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbextIdentity implements FeatureViewDescriptor {
    // = PROPERTY
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    // = INPUT
    INP_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbext", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbext", "AllJoyWflNormal", "Default");


    /**
     * Static and outside the entries, so it names the feature rather than a view.
     */
    public static final String FEATURE_NAME = "Identity";

    /**
     * Kept final; the four overrides below only read it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsbextIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
