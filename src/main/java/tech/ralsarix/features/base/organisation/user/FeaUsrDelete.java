/*
 * Lists the INPUT and OUTPUT view mappings of the feature named "Delete", with no PROPERTY entry.
 * Each constant delegates its accessors to a descriptor built once.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrDelete implements FeatureViewDescriptor {
    INP_USR_WFLNORMAL(MappingDirection.INPUT, "Usr", "AllJoyWflNormal", ""),
    OUT_USR_WFLNORMAL(MappingDirection.OUTPUT, "Usr", "AllJoyWflNormal", "");

    /**
     * This is a compile-time constant that is copied into the classes that read it. It has the
     * same value as FeaOrgDelete.FEATURE_NAME, so the string alone does not tell the two apart.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaUsrDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
