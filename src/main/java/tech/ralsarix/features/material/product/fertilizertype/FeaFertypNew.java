/*
 * Enumerates the view bindings the New feature needs for Fertyp: one PROPERTY binding on
 * Vrtglobalmod and an INPUT/OUTPUT pair on Fertyp. Each constant keeps the descriptor that
 * Descriptors.view returns for its arguments. Every FeatureViewDescriptor method is answered by
 * delegating to that stored descriptor.
 */
package tech.ralsarix.features.material.product.fertilizertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFertypNew implements FeatureViewDescriptor {
    /**
     * This is the only PROPERTY entry, and it is the only entry whose betName is not Fertyp.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Fertyp", "AllJoyWflNormal", "Default"),
    OUT_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Fertyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";
    /**
     * This field is set once in the constructor and never reassigned, so the accessors return
     * stable values for the life of the enum.
     */
    private final FeatureViewDescriptor descriptor;
    FeaFertypNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
