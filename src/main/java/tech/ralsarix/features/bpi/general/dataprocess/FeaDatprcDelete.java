/*
 * Describes the Delete feature of "Datprc": a PROPERTY view on "Vrtglobalmod", plus an INPUT and
 * an OUTPUT view on "Datprc". The arguments match FeaDatprcDisplay, FeaDatprcEdit and
 * FeaDatprcIdentity; only FEATURE_NAME differs.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Delete feature of dataprocess
 */
public enum FeaDatprcDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    OUT_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprc", "AllJoyWflNormal",
            "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant, in declaration order, while the enum class initializes. The
     * stored view is then fixed, since the field is final and nothing reassigns it.
     */
    FeaDatprcDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
