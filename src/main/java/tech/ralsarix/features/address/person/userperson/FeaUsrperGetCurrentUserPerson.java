/*
 * Describes the single view of the GetCurrentUserPerson feature: an OUTPUT view on Usrper,
 * AllJoyWflNormal and Default. It has no INPUT or PROPERTY constant. The one constant wraps a
 * descriptor from Descriptors.view and forwards the four overridden methods to it.
 */
package tech.ralsarix.features.address.person.userperson;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The {@code FeaUsrperGetCurrentUserPerson} is the implementation of {@code FeatureViewDescriptor}
 * listing the views of the feature.
 */
public enum FeaUsrperGetCurrentUserPerson implements FeatureViewDescriptor {
    // @formatter:off
    OUT_USRPER_WFLNORMAL_DEFAULT(OUTPUT,"Usrper","AllJoyWflNormal","Default")
    ;// @formatter:on

    /**
     * The name of the feature
     */
    public static final String FEATURE_NAME = "GetCurrentUserPerson";

    /**
     * Holds the descriptor for the only constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once, since the enum has a single constant.
     */
    private FeaUsrperGetCurrentUserPerson(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
        // Like the other getters, returns the wrapped descriptor's value as is.
        return descriptor.feaviwName();
    }
}
