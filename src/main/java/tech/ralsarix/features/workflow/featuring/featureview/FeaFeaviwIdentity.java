/*
 * Mapping entries for the Identity feature: a property entry and an input and an output entry.
 * Each passes Default as its fourth value to Descriptors.view, which builds the delegate that
 * every interface method forwards to.
 */
package tech.ralsarix.features.workflow.featuring.featureview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaviwIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Copy, Delete, Display, Edit, New and Search enums of this package, the input and
     * output entries here carry Default as their fourth value and name their constants with a
     * DEFAULT suffix.
     */
    INP_FEAVIW_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Feaviw", "AllJoyWflNormal", "Default"),
    OUT_FEAVIW_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Feaviw", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaFeaviwIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Evaluated once for each of the three constants.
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
