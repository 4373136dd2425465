/*
 * Lists the OUTPUT and INPUT view mappings of the feature named "checkDefaultBusinessRole". Each
 * constant answers the accessors from a descriptor built once in its constructor.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrCheckDefaultBusinessRole implements FeatureViewDescriptor {
    /**
     * This OUTPUT constant is declared before the INPUT one, and both name the same "Busrol",
     * "AllJoyWflNormal", "Busrol" mapping. So values() returns the OUTPUT constant first, and its
     * ordinal() is 0.
     */
    OUT_BUSROL_WFLNORMAL_BUSROL(MappingDirection.OUTPUT, "Busrol", "AllJoyWflNormal", "Busrol"),
    INP_BUSROL_WFLNORMAL_BUSROL(MappingDirection.INPUT, "Busrol", "AllJoyWflNormal", "Busrol");

    public static final String FEATURE_NAME = "checkDefaultBusinessRole";
    private final FeatureViewDescriptor descriptor;

    FeaUsrCheckDefaultBusinessRole(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
