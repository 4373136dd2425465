/*
 * Describes the bindings of the changeProductstateForExpiredLots feature. There are two Lot inputs
 * (Default and LotsArray), a Gep input and a Wclwrk output. Each constant holds the descriptor
 * that Descriptors.view builds from its direction and names, and every accessor reads from it.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotChangeProductstateForExpiredLots implements FeatureViewDescriptor {
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default"),
    /**
     * This entry differs from INP_LOT_WFLNORMAL_DEFAULT only in its feaviwName.
     */
    INP_LOT_WFLNORMAL_LOTSARRAY(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "LotsArray"),
    INP_GEP_WFLNORMAL_GEPPARAMETER(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "GepParameter"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

    /**
     * The value begins with a lower-case letter, unlike most names here. String.equals is
     * case-sensitive, so "ChangeProductstateForExpiredLots" does not equal it.
     */
    public static final String FEATURE_NAME = "changeProductstateForExpiredLots";
    /**
     * This field is set once in the constructor and used by all four getters.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotChangeProductstateForExpiredLots(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
