/*
 * Declares the Identity feature of "Bpicon" as three FeatureViewDescriptor constants whose
 * arguments exactly match FeaBpiconDisplay and FeaBpiconSearch; only FEATURE_NAME differs. The
 * constructor arguments go to Descriptors.view, and every accessor reads back from the resulting
 * view.
 */
package tech.ralsarix.features.bpi.general.bpiconverter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Identity feature of BPI converter
 */
public enum FeaBpiconIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    OUT_BPICON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicon", "AllJoyWflNormal",
            "Default"),
    INP_BPICON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicon", "AllJoyWflNormal",
            "Default");

    public static final String FEATURE_NAME = "Identity";

    /**
     * Set once for each constant when the enum class initializes; if Descriptors.view throws for
     * any entry, the class fails to load and none of its constants can be used.
     */
    private final FeatureViewDescriptor descriptor;

    FeaBpiconIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
