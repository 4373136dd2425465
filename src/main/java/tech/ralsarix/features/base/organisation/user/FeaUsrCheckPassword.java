/*
 * Lists the two INPUT view mappings of the feature named "checkPassword". Each constant delegates
 * its accessors to a descriptor made from its constructor arguments.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrCheckPassword implements FeatureViewDescriptor {
    /**
     * Both constants pass an empty feaviwName, whereas FeaUsrChangePassword passes "Password" for
     * its password mapping. The constant names here leave out the trailing segment to match.
     */
    INP_VRTBASMOD_BUOWFLPASSWORD(MappingDirection.INPUT, "Vrtbasmod", "BuoWflPassword", ""),
    INP_USR_WFLNORMAL(MappingDirection.INPUT, "Usr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "checkPassword";
    private final FeatureViewDescriptor descriptor;

    FeaUsrCheckPassword(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
