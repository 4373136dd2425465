/*
 * Gives the Display feature of "Datprc" three view descriptors, one for each MappingDirection,
 * each wrapping a view made by Descriptors.view; the interface methods forward to that view.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Display feature of dataprocess
 */
public enum FeaDatprcDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    OUT_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprc", "AllJoyWflNormal",
            "Default");

    /**
     * FeaBpiconDisplay holds the same value, so this name on its own does not distinguish the two
     * features.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Returns what the wrapped view reports, so the result comes from Descriptors.view rather than
     * from a field of this enum.
     */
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
