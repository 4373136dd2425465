/*
 * Describes the "Delete" feature's three Payttp view mappings, one each for PROPERTY, INPUT and
 * OUTPUT. A constant's four arguments go to Descriptors.view when the enum initialises. The
 * returned descriptor is kept, and each getter answers from it.
 */
package tech.ralsarix.features.code.bank.paymenttransactiontype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPayttpDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Every entry in this enum uses "Default" for feaviwName, matching the _DEFAULT suffix on each
     * constant name.
     */
    INP_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Payttp", "AllJoyWflNormal", "Default"),
    OUT_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Payttp", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Final and written only by the constructor, so the reference cannot be reassigned once a
     * constant is built.
     */
    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Delete";

    FeaPayttpDelete(
            final MappingDirection mappingDirection,
            final String betName,
            final String basviwName,
            final String feaviwName) {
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
