/*
 * Lists the Delete feature's bindings for Lot with the same three entries as FeaLotCopy: a
 * PROPERTY entry on Vrtglobalmod and an OUTPUT/INPUT pair on Lot. Each constant's descriptor comes
 * from Descriptors.view at class initialization, and the four accessors pass its values through.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Like FeaLotCopy, the Lot entries here carry an empty string as feaviwName.
     */
    OUT_LOT_WFLNORMAL(MappingDirection.OUTPUT, "Lot", "AllJoyWflNormal", ""),
    INP_LOT_WFLNORMAL(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";
    /**
     * This field is the per-constant descriptor, assigned once and then only read.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
