/*
 * Declares the Identity feature of "Datprc" with three entries, PROPERTY, INPUT and OUTPUT, each
 * backed by a view from Descriptors.view that the accessors forward to. The entries repeat those
 * of FeaDatprcDelete, FeaDatprcDisplay and FeaDatprcEdit.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Identity feature of dataprocess
 */
public enum FeaDatprcIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    OUT_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprc", "AllJoyWflNormal",
            "Default");

    /**
     * FeaBpiconIdentity also uses this string, so it alone does not say which entity's Identity
     * feature is meant.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Reports the direction of the wrapped view; for OUT_DATPRC_WFLNORMAL_DEFAULT, the constructor
     * passed MappingDirection.OUTPUT.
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
