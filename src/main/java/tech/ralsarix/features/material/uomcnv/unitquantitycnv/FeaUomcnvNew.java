/*
 * Declares the three views of the unit-quantity conversion "New" feature: one PROPERTY, one OUTPUT
 * and one INPUT. Each constant wraps a descriptor built once from its four arguments, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input here, so ordinal() and values() put it second; reordering
     * the constants changes both.
     */
    OUT_UOMCNV_WFLNORMAL(MappingDirection.OUTPUT, "Uomcnv", "AllJoyWflNormal", ""),
    INP_UOMCNV_WFLNORMAL(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    /**
     * The constructor sets this once per constant and it is final, so the four accessors return
     * the same values for the life of the enum.
     */
    private final FeatureViewDescriptor descriptor;

    FeaUomcnvNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
