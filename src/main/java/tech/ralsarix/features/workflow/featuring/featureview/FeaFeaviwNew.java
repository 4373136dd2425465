/*
 * Mapping entries for the New feature, grouped as one property, one input and one output constant.
 * Each constant's four arguments go to Descriptors.view, and the resulting descriptor answers
 * every interface call.
 */
package tech.ralsarix.features.workflow.featuring.featureview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaviwNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The fourth argument is an empty string here and on the output entry, whereas the property
     * entry passes Default.
     */
    INP_FEAVIW_WFLNORMAL(MappingDirection.INPUT, "Feaviw", "AllJoyWflNormal", ""),
    OUT_FEAVIW_WFLNORMAL(MappingDirection.OUTPUT, "Feaviw", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaFeaviwNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // This is pure delegation: besides the descriptor, the enum stores no value of its own.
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
