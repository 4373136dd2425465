/*
 * Maps the Display feature of "Bpicon" to three view descriptors, one for each MappingDirection: a
 * PROPERTY on "Vrtglobalmod", and an OUTPUT and an INPUT on "Bpicon". Each constant builds its
 * view once through Descriptors.view, and the four interface methods read from that view.
 */
package tech.ralsarix.features.bpi.general.bpiconverter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Display feature of BPI converter
 */
public enum FeaBpiconDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    OUT_BPICON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicon", "AllJoyWflNormal",
            "Default"),
    INP_BPICON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicon", "AllJoyWflNormal",
            "Default");

    /**
     * FeaDatprcDisplay uses the same string, so this name alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaBpiconDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
