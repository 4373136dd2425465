/*
 * Enumerates the feature views of the Copy feature: one PROPERTY view plus an INPUT and an OUTPUT
 * view. Each constant builds a FeatureViewDescriptor through Descriptors.view once, and the four
 * interface methods return whatever that wrapped descriptor reports.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Carries the same three names as the OUTPUT constant below, so mappingDirection is the only
     * value separating them, and matching on names alone would hit both.
     */
    INP_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "Default"),
    OUT_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Unipar", "AllJoyWflNormal", "Default")
    ;

    /**
     * A compile-time constant, so classes that read it get the literal inlined and must be
     * recompiled if it changes.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaUniparCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
