/*
 * Describes the IsMultiMandatorCapable feature of "Datprc": one INPUT view on "Datprc" and one
 * OUTPUT view on "Wclwrk" with basviwName "AllJoyInfra". Each constant hands its arguments to
 * Descriptors.view, and the interface methods answer from that view.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature to check whether a dataprocess is multi mandator capable
 */
public enum FeaDatprcIsMultiMandatorCapable implements FeatureViewDescriptor {

    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default"),
    /**
     * The name shortens "AllJoyInfra" to INFRA, following the same pattern as WFLNORMAL for
     * "AllJoyWflNormal".
     */
    OUT_WCLWRK_INFRA_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyInfra",
            "Default");

    public static final String FEATURE_NAME = "IsMultiMandatorCapable";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the two constants while the enum class initializes; a failure in
     * Descriptors.view stops the class from loading.
     */
    FeaDatprcIsMultiMandatorCapable(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
