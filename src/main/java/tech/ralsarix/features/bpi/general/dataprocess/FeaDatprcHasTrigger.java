/*
 * Describes the HasTrigger feature of "Datprc" as an INPUT view on "Datprc" and an OUTPUT view on
 * "Wclwrk" over "AllJoyInfra". Both entries exactly match FeaDatprcIsMultiMandatorCapable; only
 * FEATURE_NAME differs.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Has trigger feature of dataprocess
 */
public enum FeaDatprcHasTrigger implements FeatureViewDescriptor {

    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    OUT_WCLWRK_INFRA_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyInfra",
            "Default");

    public static final String FEATURE_NAME = "HasTrigger";

    private final FeatureViewDescriptor descriptor;

    /**
     * Passes all four arguments unchanged to Descriptors.view and keeps only the result, so the
     * enum holds no separate copy of the strings.
     */
    FeaDatprcHasTrigger(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
