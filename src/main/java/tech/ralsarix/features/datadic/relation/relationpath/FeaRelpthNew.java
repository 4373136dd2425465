package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the New feature's view mappings for Relpth: a Vrtglobalmod property entry plus an output
 * and input pair on AllJoyWflNormal. Its field is named featureViewDescriptor rather than
 * descriptor, but it behaves like the sibling enums: one descriptor per constant, and every
 * accessor delegates to it.
 */
public enum FeaRelpthNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_RELPTH_WFLNORMAL(MappingDirection.OUTPUT, "Relpth", "AllJoyWflNormal", ""),
    /**
     * Declared last, so INPUT has the highest ordinal in this enum.
     */
    INP_RELPTH_WFLNORMAL(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "New";

    /**
     * Holds the descriptor for this constant. The explicit this. in the accessors reads the same
     * field as the unqualified form in the other enums.
     */
    private final FeatureViewDescriptor featureViewDescriptor;

    FeaRelpthNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.featureViewDescriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwards to the stored descriptor, so changing what Descriptors.view returns changes
        // every accessor's result.
        return this.featureViewDescriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.featureViewDescriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.featureViewDescriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.featureViewDescriptor.feaviwName();
    }
}
