/*
 * Declares the Identity feature's mappings: a property entry on "Vrtglobalmod" and an input and an
 * output entry on "Sad", all three with feature view name "Default". Each constant stores the
 * descriptor that Descriptors.view returns for its values, and the interface methods read from it.
 */
package tech.ralsarix.features.purchase.supplier.supplieraddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSadIdentity implements FeatureViewDescriptor {

    /**
     * The arguments wrap onto a second line, and the fourth argument, "Default", is the feature
     * view name, as it is for the other two constants.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    INP_SAD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sad", "AllJoyWflNormal", "Default"),
    OUT_SAD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sad", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaSadIdentity(final MappingDirection mappingDirection,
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
