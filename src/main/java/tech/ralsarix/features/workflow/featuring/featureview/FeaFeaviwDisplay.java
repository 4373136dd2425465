/*
 * Lists the mapping entries of the Display feature as enum constants: a property entry, plus an
 * input and an output entry on the same pair of names. Each entry is backed by a descriptor
 * created through Descriptors.view.
 */
package tech.ralsarix.features.workflow.featuring.featureview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaviwDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output differ only in direction; both share the betName, the basviwName and the
     * empty fourth value.
     */
    INP_FEAVIW_WFLNORMAL(MappingDirection.INPUT, "Feaviw", "AllJoyWflNormal", ""),
    OUT_FEAVIW_WFLNORMAL(MappingDirection.OUTPUT, "Feaviw", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaFeaviwDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwarding here and in the other getters keeps the enum and its delegate in step.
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
