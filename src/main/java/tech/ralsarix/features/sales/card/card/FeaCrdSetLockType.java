/*
 * Declares the one feature view for the "setLockType" feature: an input view on the Crdlck entity
 * with feaviwName "Default". It has no property or output row, so values() holds a single
 * constant, whose descriptor is built at class initialisation and read through the forwarding
 * accessors.
 */
package tech.ralsarix.features.sales.card.card;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCrdSetLockType implements FeatureViewDescriptor {

    /**
     * The entity here is Crdlck, not Crd as in the other card features.
     */
    INP_CRDLCK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Crdlck", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Begins with a lower-case letter, unlike every other FEATURE_NAME shown; the string is kept
     * exactly as written.
     */
    public static final String FEATURE_NAME = "setLockType";

    private final FeatureViewDescriptor descriptor;

    private FeaCrdSetLockType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once, for the single constant.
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
