/*
 * Lists the two INPUT view mappings of the feature named "businessRoleAssignment", with no
 * PROPERTY or OUTPUT entry. Each constant answers the FeatureViewDescriptor accessors from a
 * descriptor it builds once.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrBusinessRoleAssignment implements FeatureViewDescriptor {
    /**
     * Both constants use "AllJoyWflNormal" as basviwName and repeat their betName as feaviwName.
     * Each constant name joins direction, betName, basviwName and feaviwName in that order.
     */
    INP_BUSROL_WFLNORMAL_BUSROL(MappingDirection.INPUT, "Busrol", "AllJoyWflNormal", "Busrol"),
    INP_USRBUSROL_WFLNORMAL_USRBUSROL(MappingDirection.INPUT, "Usrbusrol", "AllJoyWflNormal", "Usrbusrol");

    public static final String FEATURE_NAME = "businessRoleAssignment";
    private final FeatureViewDescriptor descriptor;

    FeaUsrBusinessRoleAssignment(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
