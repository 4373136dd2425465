/*
 * Declares the feature views for the "Identity" feature of Supprd. Unlike the other Supprd
 * features here, its input and output rows name the "Default" feature view instead of leaving
 * feaviwName empty, and their constant names end in _DEFAULT to match. Each constant builds one
 * descriptor at class initialisation, and the accessors forward to it.
 */
package tech.ralsarix.features.purchase.supplier.supplierproduct;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupprdIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * "Default" here sets this row apart from the empty feaviwName used by the input rows of the
     * other Supprd features.
     */
    INP_SUPPRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Supprd", "AllJoyWflNormal", "Default"),
    OUT_SUPPRD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Supprd", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Fixed per constant after construction and shared by every accessor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSupprdIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant; the resulting descriptor is the only state the constant holds.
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
