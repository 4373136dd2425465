/*
 * Holds the "Search" feature's view descriptors for the "Mig" names: a PROPERTY view and an
 * OUTPUT/INPUT pair, each backed by a delegate from Descriptors.view that the accessors forward
 * to.
 */
package tech.ralsarix.features.bisonobject.relation.migration;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMigSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * The OUTPUT constant comes before INPUT, so values() and ordinals follow PROPERTY, OUTPUT,
     * INPUT, as in FeaMigNew.
     */
    OUT_MIG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mig", "AllJoyWflNormal", "Default"), INP_MIG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mig",
            "AllJoyWflNormal", "Default");

    /**
     * This value equals FeaDirrefSearch.FEATURE_NAME, so the feature name alone does not tell
     * which of those two enums a descriptor comes from.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaMigSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
