/*
 * Lists the feature views of the New feature: one PROPERTY view plus an INPUT and an OUTPUT view
 * over identical Unipar names. The constructor builds a FeatureViewDescriptor per constant with
 * Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Only mappingDirection distinguishes this constant from OUT_UNIPAR_WFLNORMAL_DEFAULT, since
     * their names are the same.
     */
    INP_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "Default"),
    OUT_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Unipar", "AllJoyWflNormal", "Default")
    ;

    /**
     * A compile-time constant, inlined into classes that read it, so changing it requires
     * recompiling them.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaUniparNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs once per constant during enum initialization and sets the final field that every
        // accessor reads.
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
