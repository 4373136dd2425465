/*
 * Declares the two input views of the validateData feature: Vrtobjmod with BuoCooParam and
 * Parameter, and Dir with AllJoyWflNormal; it has no output. Each constant's constructor obtains a
 * descriptor from Descriptors.view, and the FeatureViewDescriptor methods read it back.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjValidateData implements FeatureViewDescriptor {

    INP_VRTOBJMOD_BUOCOOPARAM_PARAMETER(
        MappingDirection.INPUT,
        "Vrtobjmod",
        "BuoCooParam",
        "Parameter"
    ),
    INP_DIR_WFLNORMAL_DIRALLJOYWFLNORMAL(
        MappingDirection.INPUT,
        "Dir",
        "AllJoyWflNormal",
        "DirAllJoyWflNormal"
    ),;

    public static final String FEATURE_NAME = "validateData";

    /**
     * Every override delegates here instead of keeping its own fields, so the arguments given to
     * Descriptors.view are the single source of what this enum reports.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjValidateData(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
