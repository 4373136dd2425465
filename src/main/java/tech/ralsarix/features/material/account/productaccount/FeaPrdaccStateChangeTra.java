/*
 * Describes StateChangeTra's two bindings on Prdacc through AllJoyWflNormal: an input using
 * feature view Default and an output with an empty feature view name. Each constant holds a
 * descriptor from Descriptors.view, and the accessors read from it.
 */
package tech.ralsarix.features.material.account.productaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor-enums for feature-bindings of feature StateChangeTra.
 */
public enum FeaPrdaccStateChangeTra implements FeatureViewDescriptor {

    /**
     * Inp binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="Default".
     */
    INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),

    /**
     * Out binding betbName=Prdacc basviwName=AllJoyWflNormal feaviw="".
     */
    OUT_PRDACC_WFLNORMAL(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", ""),

    /**
     * The input and the output use different feature view names, so the input constant ends in
     * _DEFAULT and the output one does not.
     */
    ;

    /** Feature name for the current bindings. */
    public static final String FEATURE_NAME = "StateChangeTra";

    /**
     * Final, so the binding cannot change after class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdaccStateChangeTra(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
