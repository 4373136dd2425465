/*
 * Mapping entries for the Display feature, with one constant per direction. Each constant holds a
 * delegate descriptor that Descriptors.view builds from its four arguments when the enum
 * initializes, and the getters forward to it.
 */
package tech.ralsarix.features.workflow.general.activity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActDisplay implements FeatureViewDescriptor {
    /**
     * The property entry is the only one here with Default as its fourth value.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ACT_WFLNORMAL(MappingDirection.INPUT, "Act", "AllJoyWflNormal", ""),
    OUT_ACT_WFLNORMAL(MappingDirection.OUTPUT, "Act", "AllJoyWflNormal", ""),
    ;

    /**
     * This value is not passed to any constant's descriptor.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaActDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Reads the delegate rather than a stored field of the enum.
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
