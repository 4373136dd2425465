/*
 * Describes the single view of the resetWorkspaceAsAdmin feature: an input on Usr and
 * AllJoyWflNormal, held as the enum's only constant. The constructor wraps the four arguments in a
 * descriptor from Descriptors.view, and each overridden accessor returns the matching value from
 * it.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrResetWorkspaceAsAdmin implements FeatureViewDescriptor {
    INP_USR_WFLNORMAL(INPUT, "Usr", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "resetWorkspaceAsAdmin";

    /**
     * Set once in the constructor and final, so the constant reports the same direction and names
     * for its whole lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    FeaUsrResetWorkspaceAsAdmin(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor =  Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
