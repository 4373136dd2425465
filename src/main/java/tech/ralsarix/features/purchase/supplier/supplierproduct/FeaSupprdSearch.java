/*
 * Declares the feature views for the "Search" feature of Supprd. Unlike the other Supprd features,
 * its property row leaves feaviwName empty, and its constant name drops the _DEFAULT suffix. Each
 * constant builds its descriptor once at class initialisation, and the four accessors forward to
 * it.
 */
package tech.ralsarix.features.purchase.supplier.supplierproduct;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupprdSearch implements FeatureViewDescriptor {

    /**
     * An empty feaviwName here, where the other Supprd features pass "Default"; the constant name
     * has no _DEFAULT to match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_SUPPRD_WFLNORMAL(MappingDirection.INPUT, "Supprd", "AllJoyWflNormal", ""),
    OUT_SUPPRD_WFLNORMAL(MappingDirection.OUTPUT, "Supprd", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Search";

    /**
     * Set once in the constructor and read by every accessor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSupprdSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs per constant in declaration order during class initialisation.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
