/*
 * Declares the two bindings of the ChangeFlagActiveBatch feature: a Gep INPUT and a Wclwrk OUTPUT.
 * Unlike FeaLotChangeFlagActive, it has no Lot input. Each constant wraps a descriptor built by
 * Descriptors.view, and the getters forward to it.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotChangeFlagActiveBatch implements FeatureViewDescriptor {
    /**
     * This constant and the next appear with the same arguments in FeaLotChangeFlagActive, but
     * they are separate enum values, so they are never equal to those.
     */
    INP_GEP_WFLNORMAL_GEPPARAMETER(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "GepParameter"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "ChangeFlagActiveBatch";
    /**
     * This field is the per-constant delegate, set once in the constructor.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotChangeFlagActiveBatch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
