/*
 * Declares the feature views of the CheckFurtherParents feature as enum constants: one OUTPUT view
 * on Vrtbasmod with base view BuoCooReturn, and one INPUT view on Rolstr with base view
 * AllJoyWflNormal, both named Default. Each constant builds a descriptor through Descriptors.view
 * when the enum is initialised. Every interface method forwards to that descriptor, so the
 * constants carry no logic beyond their arguments.
 */
package tech.ralsarix.features.base.security.rolestructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Diese Enumeration behinaltet alle Feature View Deskriptoren für das Feature <i>CheckFurtherParents</i> des <i>Rolstr</i>-BOs.
 */
public enum FeaRolstrCheckFurtherParents implements FeatureViewDescriptor {

    OUT_VRTBASMOD_BUOCOORETURN_DEFAULT(MappingDirection.OUTPUT, "Vrtbasmod", "BuoCooReturn", "Default"),
    INP_ROLSTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rolstr", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CheckFurtherParents";

    /**
     * Delegate built once per constant; all four accessors read from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRolstrCheckFurtherParents(MappingDirection mappingDirection, String betName, String basviwName,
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
        return descriptor.feaviwName();
    }
}
