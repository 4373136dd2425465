/*
 * Declares the feature views for the "Display" feature of Supprd: a default property view on
 * Vrtglobalmod and an input and an output view on Supprd's AllJoyWflNormal. Each constant hands
 * its four arguments to Descriptors.view once and then answers every interface call from that
 * descriptor, so callers never see the raw constructor arguments.
 */
package tech.ralsarix.features.purchase.supplier.supplierproduct;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupprdDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * No feaviwName is given here, unlike the property row, which names "Default".
     */
    INP_SUPPRD_WFLNORMAL(MappingDirection.INPUT, "Supprd", "AllJoyWflNormal", ""),
    OUT_SUPPRD_WFLNORMAL(MappingDirection.OUTPUT, "Supprd", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Never reassigned after construction, so values stay constant for every caller.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSupprdDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The arguments go straight to Descriptors.view; the enum does no checking of its own.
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
