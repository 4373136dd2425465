/*
 * Lists the mapped views for the unit-quantity conversion "Identity" feature as enum constants,
 * each a PROPERTY, INPUT or OUTPUT view. Each constant builds one FeatureViewDescriptor when the
 * enum class is initialized and answers every interface method by delegating to it, so callers can
 * use the constants anywhere a descriptor is expected.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This is the only input here drawn from the "Uom" entity, and its feature-view name is "Uom"
     * rather than "Default".
     */
    INP_UOM_WFLNORMAL_UOM(MappingDirection.INPUT, "Uom", "AllJoyWflNormal", "Uom"),
    INP_UOMCNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", "Default"),
    OUT_UOMCNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Uomcnv", "AllJoyWflNormal", "Default");

    /**
     * The affiliate-type Identity enum uses the same value, so the name alone does not tell the
     * two apart.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaUomcnvIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
