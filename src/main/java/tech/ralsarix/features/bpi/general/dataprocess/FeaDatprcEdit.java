/*
 * Declares the Edit feature of "Datprc" as three FeatureViewDescriptor constants with a PROPERTY,
 * an INPUT and an OUTPUT view. Each constructor call delegates creation of the view to
 * Descriptors.view, and every accessor reads from it, so the enum keeps no other state.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Edit feature of dataprocess
 */
public enum FeaDatprcEdit implements FeatureViewDescriptor {

    /**
     * The declaration order PROPERTY, INPUT, OUTPUT fixes values() and ordinal(). It differs from
     * the Bpicon enums, which list OUTPUT before INPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    OUT_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprc", "AllJoyWflNormal",
            "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
