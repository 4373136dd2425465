/*
 * Lists the three views of the Identity feature for Prdstkval: a property view over Vrtglobalmod
 * with BuoSearchActivityPrp, and input and output views over Prdstkval with AllJoyWflNormal and
 * Default. Each constant stores the descriptor Descriptors.view returns, and the accessors return
 * its values.
 */
package tech.ralsarix.features.material.general.productstockvaluation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkvalIdentity implements FeatureViewDescriptor {

    /**
     * Unlike FeaPrdstkuniIdentity, the input and output constants here name Prdstkval, while the
     * property constant is the same in both enums.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDSTKVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdstkval", "AllJoyWflNormal", "Default"),
    OUT_PRDSTKVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdstkval", "AllJoyWflNormal", "Default");

    /**
     * Shared with FeaPrdstkuniIdentity, so callers need the enum type as well to pick the right
     * views.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdstkvalIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
