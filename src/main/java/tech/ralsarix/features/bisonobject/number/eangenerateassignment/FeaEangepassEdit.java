/*
 * Enumerates the "Edit" feature's view mappings: one PROPERTY, one INPUT and one OUTPUT entry.
 * Each constant hands its direction and three names to Descriptors.view when the enum class
 * initialises, and each getter reads back from the descriptor this creates.
 */
package tech.ralsarix.features.bisonobject.number.eangenerateassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEangepassEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input precedes output here, so values() and ordinal() put input second and output third.
     */
    INP_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Eangepass", "AllJoyWflNormal", "Default"),
    OUT_EANGEPASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Eangepass", "AllJoyWflNormal", "Default");
    /**
     * Static, so the feature name is available without any constant.
     */
    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaEangepassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
