/*
 * Defines the Copy feature's bindings for Lot: a PROPERTY entry on Vrtglobalmod and an OUTPUT and
 * an INPUT entry on Lot. Each constant stores what Descriptors.view returns for its arguments, and
 * the accessors delegate to it.
 */
package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Both Lot entries pass an empty string as feaviwName, and their constant names have no
     * trailing feaviw part.
     */
    OUT_LOT_WFLNORMAL(MappingDirection.OUTPUT, "Lot", "AllJoyWflNormal", ""),
    INP_LOT_WFLNORMAL(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "");

    /**
     * FeaFertypCopy holds the same "Copy" value, so this constant alone does not identify the
     * enum.
     */
    public static final String FEATURE_NAME = "Copy";
    /**
     * This field is set once per constant in the constructor.
     */
    private final FeatureViewDescriptor descriptor;
    FeaLotCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
