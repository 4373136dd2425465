/*
 * Declares the two input views of the reorgData feature, one on Vrtobjmod with BuoCooParam and one
 * on Dir with AllJoyWflNormal; it has no output. Each constant's descriptor is created by
 * Descriptors.view in the constructor and read back by the FeatureViewDescriptor accessors.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjReorgData implements FeatureViewDescriptor {

    /**
     * Uses the same direction and names as the matching constants in FeaObjReorg and
     * FeaObjValidateData, but it is a separate constant, so changing its arguments here does not
     * change those enums.
     */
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

    public static final String FEATURE_NAME = "reorgData";

    private final FeatureViewDescriptor descriptor;

    FeaObjReorgData(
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
