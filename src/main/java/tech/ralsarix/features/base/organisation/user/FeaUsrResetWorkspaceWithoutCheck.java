/*
 * Declares the two input views of the resetWorkspaceWithoutCheck feature as enum constants, one on
 * Usr and one on Usrmdtrol, both with the AllJoyWflNormal view. Each constant wraps a descriptor
 * from Descriptors.view and answers the interface methods by delegating to it.
 */
package tech.ralsarix.features.base.organisation.user;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrResetWorkspaceWithoutCheck implements FeatureViewDescriptor {
    INP_USR_WFLNORMAL(INPUT, "Usr", "AllJoyWflNormal", ""),
    /**
     * Same arguments as the Usrmdtrol entry in FeaUsrResetWorkspace, yet it is a separate constant
     * of this enum, so the two are not equal to each other.
     */
    INP_USRMDTROL_WFLNORMAL_USERMANDANTROLE(INPUT, "Usrmdtrol", "AllJoyWflNormal", "Usermandantrole");

    public static final String FEATURE_NAME = "resetWorkspaceWithoutCheck";

    private final FeatureViewDescriptor descriptor;

    FeaUsrResetWorkspaceWithoutCheck(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
