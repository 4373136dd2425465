/*
 * Declares the Save feature's mappings. These are a property entry on "Vrtglobalmod" and an output
 * and an input entry on "Sad", all with feature view name "Default". Each constant's values pass
 * through Descriptors.view in the constructor, and the four interface methods return them from the
 * stored descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplieraddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSadSave implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * The output entry is declared before the input, so values() and ordinal() list OUTPUT first.
     * Swapping these lines would change that order.
     */
    OUT_SAD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sad", "AllJoyWflNormal", "Default"),
    INP_SAD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sad", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Save";

    private final FeatureViewDescriptor descriptor;

    private FeaSadSave(final MappingDirection mappingDirection,
                       final String betName,
                       final String basviwName,
                       final String feaviwName) {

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
