/*
 * Declares the feature views for the "Delete" feature of Supprd: one property view, one input view
 * and one output view, with the same four values as the other Supprd features except Identity and
 * Search. Each constant wraps a descriptor made at class initialisation, and each accessor hands
 * back the matching part of that descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplierproduct;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupprdDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output name the same entity and base view and differ only in direction; both leave
     * feaviwName empty.
     */
    INP_SUPPRD_WFLNORMAL(MappingDirection.INPUT, "Supprd", "AllJoyWflNormal", ""),
    OUT_SUPPRD_WFLNORMAL(MappingDirection.OUTPUT, "Supprd", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Holds every value the accessors return and is fixed once the constructor runs.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSupprdDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each constant while the enum class initialises, in declaration order.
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
