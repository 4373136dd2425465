/*
 * Declares the "New" feature's Payttp view mappings: PROPERTY, then OUTPUT and INPUT entries. Each
 * constant's arguments go once through Descriptors.view, and the stored result backs the four
 * accessors, which do no work of their own.
 */
package tech.ralsarix.features.code.bank.paymenttransactiontype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPayttpNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT is declared before INPUT, so its ordinal is 1 and INPUT's is 2; both pass "Default"
     * as feaviwName.
     */
    OUT_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Payttp", "AllJoyWflNormal", "Default"),
    INP_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Payttp", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "New";

    /**
     * Invoked once per constant during class initialisation; if Descriptors.view throws, the enum
     * cannot be initialised.
     */
    FeaPayttpNew(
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
