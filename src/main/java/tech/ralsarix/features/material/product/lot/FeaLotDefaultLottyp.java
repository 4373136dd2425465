/*
 * Provides the two bindings of the DefaultLottyp feature on Lot. The OUTPUT and INPUT entries use
 * the same betName, basviwName and feaviwName. Each constant keeps the descriptor that
 * Descriptors.view built for it, and every getter forwards to that descriptor.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotDefaultLottyp implements FeatureViewDescriptor {
    /**
     * Only mappingDirection separates this constant from INP_LOT_WFLNORMAL_DEFAULT.
     */
    OUT_LOT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lot", "AllJoyWflNormal", "Default"),
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "DefaultLottyp";
    /**
     * This field is assigned once in the constructor and is the sole delegate.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotDefaultLottyp(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
