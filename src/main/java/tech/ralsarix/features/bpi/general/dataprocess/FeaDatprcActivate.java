/*
 * Describes the Activate feature of "Datprc" through two INPUT view descriptors, one on "Mba" and
 * one on "Datprc"; it has no OUTPUT or PROPERTY entry. Each constant wraps a view from
 * Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Activate feature of dataprocess
 */
public enum FeaDatprcActivate implements FeatureViewDescriptor {

    /**
     * Unlike the other entries, this one passes "Mba" as feaviwName rather than "Default", and its
     * constant name ends in _MBA to match.
     */
    INP_MBA_WFLNORMAL_MBA(MappingDirection.INPUT, "Mba", "AllJoyWflNormal",
            "Mba"),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default");

    public static final String FEATURE_NAME = "Activate";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcActivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
