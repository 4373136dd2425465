/*
 * Lists the Payttp view mappings of the "Copy" feature: a PROPERTY entry on Vrtglobalmod, plus
 * OUTPUT and INPUT entries on Payttp. Each constant builds its descriptor once through
 * Descriptors.view, and the overridden methods only forward to that object.
 */
package tech.ralsarix.features.code.bank.paymenttransactiontype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPayttpCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * All three entries here pass "Default" as feaviwName; OUTPUT is declared before INPUT, which
     * sets their ordinals.
     */
    OUT_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Payttp", "AllJoyWflNormal", "Default"),
    INP_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Payttp", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Copy";

    /**
     * Runs during class initialisation for each constant in turn; an exception thrown by
     * Descriptors.view leaves the enum uninitialised.
     */
    FeaPayttpCopy(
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
