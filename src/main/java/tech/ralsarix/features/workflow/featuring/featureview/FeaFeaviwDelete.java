/*
 * Property, input and output mapping entries for the Delete feature. Each wraps a descriptor that
 * Descriptors.view builds from the constant's four arguments at class initialization, and the
 * interface methods only forward to that object.
 */
package tech.ralsarix.features.workflow.featuring.featureview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaviwDelete implements FeatureViewDescriptor {
    /**
     * The property entry passes Default as its fourth value, while the input and output entries
     * pass an empty string there.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FEAVIW_WFLNORMAL(MappingDirection.INPUT, "Feaviw", "AllJoyWflNormal", ""),
    OUT_FEAVIW_WFLNORMAL(MappingDirection.OUTPUT, "Feaviw", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaFeaviwDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Runs once per constant, so each of the three constants holds its own delegate.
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
