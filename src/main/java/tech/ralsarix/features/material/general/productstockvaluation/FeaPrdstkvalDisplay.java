/*
 * Lists the three views of the Display feature for Prdstkval: a property view over Vrtglobalmod
 * with BuoSearchActivityPrp, and input and output views over Prdstkval with AllJoyWflNormal and
 * Default. Each constant wraps a descriptor from Descriptors.view and forwards all four interface
 * calls to it.
 */
package tech.ralsarix.features.material.general.productstockvaluation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkvalDisplay implements FeatureViewDescriptor {

    /**
     * These arguments are identical to those in FeaPrdstkvalIdentity and FeaPrdstkvalSearch, so
     * only the enum type and FEATURE_NAME separate the three features.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDSTKVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdstkval", "AllJoyWflNormal", "Default"),
    OUT_PRDSTKVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdstkval", "AllJoyWflNormal", "Default");

    /**
     * FeaPrdstkuniDisplay uses the same string, so the name alone does not tell the two features
     * apart.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdstkvalDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
