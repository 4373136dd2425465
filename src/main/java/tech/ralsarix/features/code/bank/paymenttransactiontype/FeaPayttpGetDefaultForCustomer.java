/*
 * Declares the single view mapping of the "getDefaultForCustomer" feature: one OUTPUT entry on
 * Payttp, with no PROPERTY or INPUT entry. Its descriptor comes from Descriptors.view at
 * initialisation, and the accessors forward to it.
 */
package tech.ralsarix.features.code.bank.paymenttransactiontype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPayttpGetDefaultForCustomer implements FeatureViewDescriptor {
    /**
     * As the only constant, it is the sole element of values() and has ordinal 0.
     */
    OUT_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Payttp", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;
    /**
     * Written in lower camel case, unlike the capitalised names of the other features shown.
     */
    public static final String FEATURE_NAME = "getDefaultForCustomer";

    FeaPayttpGetDefaultForCustomer(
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
