package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the Search feature's view mappings for Relpth: a Vrtglobalmod property entry and an input
 * and output pair on AllJoyWflNormal, each with an empty feaviwName. Every constant wraps one
 * descriptor from Descriptors.view and forwards the interface methods to it.
 */
public enum FeaRelpthSearch implements FeatureViewDescriptor {

    /**
     * As in FeaRckSearch, the property entry drops Default and the _DEFAULT suffix. This is the
     * only Relpth feature whose property entry does so.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_RELPTH_WFLNORMAL(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", ""),
    OUT_RELPTH_WFLNORMAL(MappingDirection.OUTPUT, "Relpth", "AllJoyWflNormal", "");

    /**
     * Shares its value with FeaRckSearch, so the enum type is needed to tell the two features
     * apart.
     */
    public final static String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaRelpthSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
