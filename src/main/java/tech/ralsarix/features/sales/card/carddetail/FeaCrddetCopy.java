/*
 * Declares the three view mappings used by the Copy feature: a property from Vrtglobalmod, plus
 * matching input and output on Crddet. Each constant holds one descriptor from Descriptors.view
 * and forwards every FeatureViewDescriptor accessor to it.
 */
package tech.ralsarix.features.sales.card.carddetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrddetCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Crddet", "AllJoyWflNormal", "Default"),
    /**
     * Input and output carry identical names, so direction is the only thing that tells their
     * descriptors apart.
     */
    INP_CRDDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crddet", "AllJoyWflNormal", "Default");

    /**
     * Compile-time constant, so it can be used in annotations and switch labels.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaCrddetCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
