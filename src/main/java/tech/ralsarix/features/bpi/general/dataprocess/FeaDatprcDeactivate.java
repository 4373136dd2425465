/*
 * Describes the Deactivate feature of "Datprc" with one OUTPUT and one INPUT view descriptor on
 * "AllJoyWflNormal". Descriptors.view turns each constant's arguments into a view, which the four
 * accessors consult.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Deactivate feature of dataprocess
 */
public enum FeaDatprcDeactivate implements FeatureViewDescriptor {

    /**
     * This OUTPUT entry passes an empty feaviwName while the INPUT entry passes "Default". The two
     * directions therefore differ in feaviwName even though they share betName and basviwName.
     */
    OUT_DATPRC_WFLNORMAL(MappingDirection.OUTPUT, "Datprc", "AllJoyWflNormal",
            ""),
    INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal",
            "Default");

    public static final String FEATURE_NAME = "Deactivate";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcDeactivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
