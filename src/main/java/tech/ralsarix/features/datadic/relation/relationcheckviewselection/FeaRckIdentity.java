/*
 * Lists the Identity feature's view mappings for Rck: a Vrtglobalmod property entry and an input
 * and output pair on AllJoyWflNormal. Each constant stores the descriptor returned by
 * Descriptors.view, and the interface methods answer from it.
 */
package tech.ralsarix.features.datadic.relation.relationcheckviewselection;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRckIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Identity is the only Rck feature whose AllJoyWflNormal entries carry Default as feaviwName.
     * Copy, Delete, Display, Edit, New and Search leave it empty there, and the constant names
     * here end in _DEFAULT to match.
     */
    INP_RCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rck", "AllJoyWflNormal", "Default"),
    OUT_RCK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rck", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaRckIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Delegates directly, so direction and names come only from the descriptor created at
        // construction.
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
