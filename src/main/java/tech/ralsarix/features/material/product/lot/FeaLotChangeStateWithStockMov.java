/*
 * Declares the two bindings of ChangeStateWithStockMov: the same Wclwrk OUTPUT as
 * FeaLotChangeState and a Prdacc INPUT in place of Lotacc. Each constant wraps the descriptor
 * returned by Descriptors.view, and the overridden methods forward to it.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotChangeStateWithStockMov implements FeatureViewDescriptor {
    OUT_WCLWRK_WFLYESNO_WCLWRKALLJOYWFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "WclwrkAllJoyWflYesNo"),
    /**
     * This is the only entry that differs from FeaLotChangeState, where the INPUT betName is
     * Lotacc.
     */
    INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "ChangeStateWithStockMov";
    /**
     * This field is the per-constant delegate, built once during enum initialization.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotChangeStateWithStockMov(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
