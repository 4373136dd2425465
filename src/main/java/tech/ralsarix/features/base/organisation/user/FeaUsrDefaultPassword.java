/*
 * Holds the single INPUT view mapping of the feature named "defaultPassword", answering every
 * accessor from a descriptor built once.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrDefaultPassword implements FeatureViewDescriptor {
    /**
     * "Usr" is read here through "AllJoyWflContext" with "User" as feaviwName.
     * FeaUsrChangePassword reads it through "AllPky" instead.
     */
    INP_USR_WFLCONTEXT_USER(MappingDirection.INPUT, "Usr", "AllJoyWflContext", "User");

    public static final String FEATURE_NAME = "defaultPassword";
    private final FeatureViewDescriptor descriptor;

    FeaUsrDefaultPassword(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
