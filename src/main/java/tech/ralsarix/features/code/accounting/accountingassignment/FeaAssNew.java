/*
 * Holds the "New" feature's views. There is one property view, plus an output and an input view on
 * bet "Ass" and base view "AllJoyWflNormal" with an empty feature view name. Each constant builds
 * its descriptor once through Descriptors.view, and the four interface methods answer from it.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "New"
 */
public enum FeaAssNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input here, the reverse of the other enums in this package.
     * values() and ordinal() follow declaration order, so code that loops over values() meets
     * OUT_ASS_WFLNORMAL first.
     */
    OUT_ASS_WFLNORMAL(MappingDirection.OUTPUT, "Ass", "AllJoyWflNormal", ""),
    INP_ASS_WFLNORMAL(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="New";

    private final FeatureViewDescriptor descriptor;

    FeaAssNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
