/*
 * Lists, as enum constants, the property, input and output views of the Identity feature, each
 * serving as a FeatureViewDescriptor. All three pass "Default" as the feature view name, and every
 * accessor forwards to the descriptor built from these arguments by Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.interfac.objectinterface;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjifcIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These carry the _DEFAULT suffix because they pass "Default" rather than an empty feature
     * view name.
     */
    INP_OBJIFC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objifc", "AllJoyWflNormal", "Default"),
    OUT_OBJIFC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objifc", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Identity";

    /**
     * Set once in the constructor and read by all four accessors.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjifcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
