/*
 * Lists the views the Display feature maps: a PROPERTY view from Vrtglobalmod and an INPUT/OUTPUT
 * pair on Unipar. The constructor builds one FeatureViewDescriptor per constant through
 * Descriptors.view, and each accessor returns the value held by that descriptor.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparDisplay implements FeatureViewDescriptor {
    /**
     * The only entry whose names come from Vrtglobalmod and BuoSearchActivityPrp rather than
     * Unipar and AllJoyWflNormal.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "Default"),
    OUT_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Unipar", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaUniparDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Built during class initialization; if Descriptors.view throws here, loading the enum
        // fails and none of its constants can be used.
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
