/*
 * Lists the bindings for the ChangeFlagActive feature on Lot. There are three INPUT bindings, two
 * on Lot and one on Gep, and a single OUTPUT binding on Wclwrk. Each constant stores the
 * descriptor made by Descriptors.view, and the interface methods delegate to it.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotChangeFlagActive implements FeatureViewDescriptor {
    /**
     * The two Lot inputs share betName and basviwName and differ only in feaviwName ("context" and
     * "Default"). Identifying an entry therefore needs all four values, not betName alone.
     */
    INP_LOT_WFLNORMAL_CONTEXT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "context"),
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default"),
    INP_GEP_WFLNORMAL_GEPPARAMETER(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "GepParameter"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "ChangeFlagActive";
    /**
     * This field is assigned once per constant at construction and then only read.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotChangeFlagActive(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
