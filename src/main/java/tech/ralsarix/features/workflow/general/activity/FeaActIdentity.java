/*
 * Mapping entries for the Identity feature: a property, an input and an output constant. All three
 * pass Default as the fourth value to Descriptors.view, and every getter forwards to its result.
 */
package tech.ralsarix.features.workflow.general.activity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These input and output entries carry Default where the Copy, Delete, Display, New and Search
     * enums of this package pass an empty string.
     */
    INP_ACT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Act", "AllJoyWflNormal", "Default"),
    OUT_ACT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Act", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaActIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // The delegate is created once per constant at class initialization.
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
