/*
 * Lists the two INPUT view mappings of the feature named "changePassword". Each constant answers
 * the FeatureViewDescriptor accessors through a descriptor created in its constructor.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrChangePassword implements FeatureViewDescriptor {
    INP_VRTBASMOD_BUOWFLPASSWORD_PASSWORD(MappingDirection.INPUT, "Vrtbasmod", "BuoWflPassword", "Password"),
    /**
     * This second INPUT reads "Usr" through the "AllPky" base view with "User" as feaviwName. Most
     * enums in this package use "AllJoyWflNormal" instead.
     */
    INP_USR_ALLPKY_USER(MappingDirection.INPUT, "Usr", "AllPky", "User");

    public static final String FEATURE_NAME = "changePassword";
    private final FeatureViewDescriptor descriptor;

    FeaUsrChangePassword(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
