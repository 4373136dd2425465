/*
 * Holds the two bindings of the changeProductstateForExpiredLotsBatch feature: a Gep INPUT and a
 * Wclwrk OUTPUT, with no Lot entries. The constructor routes each constant's arguments through
 * Descriptors.view and keeps the result. The accessors forward to it.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotChangeProductstateForExpiredLotsBatch implements FeatureViewDescriptor {
    INP_GEP_WFLNORMAL_GEPPARAMETER(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "GepParameter"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    /**
     * Like its non-batch counterpart, this value starts in lower case and must match exactly under
     * case-sensitive comparison.
     */
    public static final String FEATURE_NAME = "changeProductstateForExpiredLotsBatch";
    /**
     * This field is the descriptor each constant delegates to; it is assigned once.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotChangeProductstateForExpiredLotsBatch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
