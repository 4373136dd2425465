/*
 * Three fixed mapping entries for the Copy feature, one each for the property, input and output
 * direction. Each constant builds a descriptor with Descriptors.view when the enum class
 * initializes, and every getter forwards to that descriptor.
 */
package tech.ralsarix.features.workflow.featuring.featureview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaviwCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FEAVIW_WFLNORMAL(MappingDirection.INPUT, "Feaviw", "AllJoyWflNormal", ""),
    OUT_FEAVIW_WFLNORMAL(MappingDirection.OUTPUT, "Feaviw", "AllJoyWflNormal", ""),
    ;

    /**
     * Kept as a separate constant; it is not among the values passed to Descriptors.view.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaFeaviwCopy(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // All four getters read the delegate built in the constructor, so changing an entry means
        // editing its constructor arguments.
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
