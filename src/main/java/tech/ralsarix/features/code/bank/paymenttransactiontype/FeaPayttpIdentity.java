/*
 * Lists the Payttp view mappings of the "Identity" feature, one constant for each of PROPERTY,
 * INPUT and OUTPUT. Each constant passes its direction and three names to Descriptors.view once.
 * It stores the result, and the four overridden methods return its parts.
 */
package tech.ralsarix.features.code.bank.paymenttransactiontype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPayttpIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * INPUT and OUTPUT both name AllJoyWflNormal with feaviwName "Default", so they differ only in
     * direction.
     */
    INP_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Payttp", "AllJoyWflNormal", "Default"),
    OUT_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Payttp", "AllJoyWflNormal", "Default"),
    ;

    /**
     * The only instance field; final and set in the constructor, so every accessor reads the same
     * descriptor for a given constant.
     */
    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Identity";

    FeaPayttpIdentity(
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
