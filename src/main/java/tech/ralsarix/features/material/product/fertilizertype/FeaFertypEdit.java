/*
 * Defines the three view bindings for the Edit feature of Fertyp. The entries are a PROPERTY
 * binding on Vrtglobalmod and an INPUT and an OUTPUT binding on Fertyp that differ only in
 * direction. Each constant stores the descriptor that Descriptors.view produces, and the getters
 * forward to it unchanged.
 */
package tech.ralsarix.features.material.product.fertilizertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFertypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This constant and OUT_FERTYP_WFLNORMAL_DEFAULT pass identical names, so a lookup needs
     * mappingDirection to tell them apart.
     */
    INP_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Fertyp", "AllJoyWflNormal", "Default"),
    OUT_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Fertyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";
    /**
     * This field is assigned once by the constructor and is the delegate for all four accessors.
     */
    private final FeatureViewDescriptor descriptor;
    FeaFertypEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
