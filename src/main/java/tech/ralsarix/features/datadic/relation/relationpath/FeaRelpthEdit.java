package tech.ralsarix.features.datadic.relation.relationpath;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the Edit feature's view mappings for Relpth: a Vrtglobalmod property entry and an input
 * and output pair on AllJoyWflNormal. Each constant keeps one descriptor from Descriptors.view,
 * which answers all four accessors.
 */
public enum FeaRelpthEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike FeaRckEdit, this enum declares INPUT before OUTPUT. Any code relying on ordinal() or
     * values() order sees the two enums differ.
     */
    INP_RELPTH_WFLNORMAL(MappingDirection.INPUT, "Relpth", "AllJoyWflNormal", ""),
    OUT_RELPTH_WFLNORMAL(MappingDirection.OUTPUT, "Relpth", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Edit";

    /**
     * Final and set in the constructor, so the descriptor cannot change after the enum class
     * initializes.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRelpthEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
