/*
 * Declares the feature views for the "New" feature of Supprd: a default property view on
 * Vrtglobalmod and an input and an output view on Supprd with no feaviwName. Each constant stores
 * one descriptor made at class initialisation. The interface methods return parts of that
 * descriptor unchanged, so this enum is a fixed lookup table keyed by constant.
 */
package tech.ralsarix.features.purchase.supplier.supplierproduct;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupprdNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Both Supprd rows pass an empty feaviwName; the constant names leave off a view suffix to
     * match.
     */
    INP_SUPPRD_WFLNORMAL(MappingDirection.INPUT, "Supprd", "AllJoyWflNormal", ""),
    OUT_SUPPRD_WFLNORMAL(MappingDirection.OUTPUT, "Supprd", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "New";

    /**
     * Assigned only in the constructor, so the value never changes after class initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSupprdNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Descriptors.view receives the arguments exactly as each constant lists them.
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
