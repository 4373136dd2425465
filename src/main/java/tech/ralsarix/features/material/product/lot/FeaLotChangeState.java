/*
 * Gives the ChangeState feature two bindings: a Wclwrk OUTPUT under AllJoyWflYesNo and a Lotacc
 * INPUT under AllJoyWflNormal. Each constant builds its descriptor once through Descriptors.view,
 * and the interface methods return its fields.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotChangeState implements FeatureViewDescriptor {
    /**
     * The OUTPUT entry is declared first, so it has ordinal 0 and is the first element of
     * values().
     */
    OUT_WCLWRK_WFLYESNO_WCLWRKALLJOYWFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "WclwrkAllJoyWflYesNo"),
    INP_LOTACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lotacc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "ChangeState";
    /**
     * This field is assigned in the constructor and only read after that.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotChangeState(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
