/*
 * Declares the three feature views that the "Copy" feature of Supprd works with: a property view
 * on Vrtglobalmod plus an input and an output view on Supprd, both on AllJoyWflNormal. Each
 * constant builds one descriptor when the enum class initialises. The four interface methods only
 * forward to that descriptor, so the values passed to the constructor are the whole contract.
 */
package tech.ralsarix.features.purchase.supplier.supplierproduct;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupprdCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The empty feaviwName on this row and the next matches the constant names that carry no view
     * suffix.
     */
    INP_SUPPRD_WFLNORMAL(MappingDirection.INPUT, "Supprd", "AllJoyWflNormal", ""),
    OUT_SUPPRD_WFLNORMAL(MappingDirection.OUTPUT, "Supprd", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Copy";

    /**
     * Set once per constant and never reassigned, so every accessor returns the same values for
     * the life of the class.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSupprdCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Descriptors.view builds all of the constant's data; the enum keeps no other per-constant
        // state.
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
