/*
 * Mapping entries of the Copy feature: a property entry and an input and an output entry, with Act
 * as the betName of the last two. Each is backed by a descriptor that Descriptors.view creates
 * from the constant's arguments, and every getter forwards to it.
 */
package tech.ralsarix.features.workflow.general.activity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ACT_WFLNORMAL(MappingDirection.INPUT, "Act", "AllJoyWflNormal", ""),
    OUT_ACT_WFLNORMAL(MappingDirection.OUTPUT, "Act", "AllJoyWflNormal", ""),
    ;

    /**
     * The same value appears in the featureview Copy enum, so this string alone does not pick out
     * one enum.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaActCopy(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // One delegate per constant, created at class initialization.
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
