/*
 * Declares the view bindings that the Copy feature uses for Fertyp: one PROPERTY entry on
 * Vrtglobalmod and one INPUT and one OUTPUT entry on Fertyp. Each constant builds its
 * FeatureViewDescriptor once, through Descriptors.view, when the enum class is initialized. Every
 * interface method then forwards to that stored object.
 */
package tech.ralsarix.features.material.product.fertilizertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFertypCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Fertyp", "AllJoyWflNormal", "Default"),
    OUT_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Fertyp", "AllJoyWflNormal", "Default");

    /**
     * FeaLotCopy holds the same value, so FEATURE_NAME alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Copy";
    /**
     * This field is assigned once per constant in the constructor and never changes, so every
     * accessor reports what Descriptors.view built from that constant's four arguments.
     */
    private final FeatureViewDescriptor descriptor;
    FeaFertypCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
