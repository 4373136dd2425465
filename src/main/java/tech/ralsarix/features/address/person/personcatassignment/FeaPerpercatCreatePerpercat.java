/*
 * Declares the inputs of the CreatePerpercat feature: two INPUT mappings on AllJoyWflNormal, one
 * for Per and one for Percat. Unlike the other features in this package, it has no OUTPUT or
 * PROPERTY constant. Each constant wraps a descriptor from Descriptors.view, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatCreatePerpercat implements FeatureViewDescriptor {

    /**
     * Both inputs use AllJoyWflNormal; they differ in betName and in feaviwName, InputPer versus
     * InputPercat.
     */
    INP_PER_WFLNORMAL_INPUTPER(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "InputPer"),
    INP_PERCAT_WFLNORMAL_INPUTPERCAT(MappingDirection.INPUT, "Percat", "AllJoyWflNormal", "InputPercat");

    public static final String FEATURE_NAME = "CreatePerpercat";
    private final FeatureViewDescriptor descriptor;

    FeaPerpercatCreatePerpercat(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
