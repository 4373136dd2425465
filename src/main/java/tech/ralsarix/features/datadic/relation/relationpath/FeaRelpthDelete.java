package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the Delete feature's view mappings for Relpth: a Vrtglobalmod property entry with Default
 * as feaviwName and an output and input pair on AllJoyWflNormal with an empty one. Accessors
 * forward to the descriptor built per constant.
 */
public enum FeaRelpthDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Mirrors FeaRckDelete except that betName is Relpth instead of Rck.
     */
    OUT_RELPTH_WFLNORMAL(MappingDirection.OUTPUT, "Relpth", "AllJoyWflNormal", ""),
    INP_RELPTH_WFLNORMAL(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaRelpthDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant during enum class initialization. An exception from
        // Descriptors.view would make the whole enum unusable.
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
