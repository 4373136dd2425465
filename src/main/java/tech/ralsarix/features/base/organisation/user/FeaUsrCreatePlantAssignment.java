/*
 * Lists the two INPUT view mappings of the feature named "createPlantAssignment". Each constant
 * answers the FeatureViewDescriptor accessors from a descriptor built once.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrCreatePlantAssignment implements FeatureViewDescriptor {
    INP_USR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usr", "AllJoyWflNormal", "Default"),
    /**
     * This constant reads "Plt" through "AllJoyWflContext", while the "Usr" input above uses
     * "AllJoyWflNormal", so the two inputs use different base views.
     */
    INP_PLT_WFLCONTEXT_PLANTDATA(MappingDirection.INPUT, "Plt", "AllJoyWflContext", "PlantData");

    public static final String FEATURE_NAME = "createPlantAssignment";
    private final FeatureViewDescriptor descriptor;

    FeaUsrCreatePlantAssignment(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
