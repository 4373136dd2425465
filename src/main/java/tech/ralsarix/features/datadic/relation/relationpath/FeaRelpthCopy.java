package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the Copy feature's view mappings for Relpth: a Vrtglobalmod property entry plus an input
 * and output pair on AllJoyWflNormal. Each constant holds one descriptor from Descriptors.view,
 * and the accessors read from it.
 */
public enum FeaRelpthCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * INPUT is declared before OUTPUT, as in FeaRckCopy. This order fixes ordinal() and iteration
     * order over values().
     */
    INP_RELPTH_WFLNORMAL(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", ""),
    OUT_RELPTH_WFLNORMAL(MappingDirection.OUTPUT, "Relpth", "AllJoyWflNormal", "");

    /**
     * Same value as FeaRckCopy.FEATURE_NAME. It is a compile-time constant and is inlined into
     * classes that read it.
     */
    public final static String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaRelpthCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
