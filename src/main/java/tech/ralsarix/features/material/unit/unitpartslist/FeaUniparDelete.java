/*
 * Declares the feature views of the Delete feature in the order PROPERTY, INPUT, OUTPUT, which is
 * also the order values() returns. Each constant wraps a descriptor built by Descriptors.view, and
 * every accessor delegates to it.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Shares Unipar, AllJoyWflNormal and Default with OUT_UNIPAR_WFLNORMAL_DEFAULT; the two
     * constants differ only in direction, INPUT versus OUTPUT.
     */
    INP_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "Default"),
    OUT_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Unipar", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaUniparDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Evaluated once per constant while the enum class initializes; the final field is never
        // reassigned afterwards.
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
