/*
 * Maps the Payttp "Display" feature to three views, covering PROPERTY, INPUT and OUTPUT. Each
 * constant's direction and names pass once through Descriptors.view, and the result sits in a
 * final field. The four FeatureViewDescriptor methods return its parts.
 */
package tech.ralsarix.features.code.bank.paymenttransactiontype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPayttpDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * INPUT comes before OUTPUT here; both name AllJoyWflNormal with feaviwName "Default".
     */
    INP_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Payttp", "AllJoyWflNormal", "Default"),
    OUT_PAYTTP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Payttp", "AllJoyWflNormal", "Default"),
    ;

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Display";

    /**
     * Executed once per constant as the enum class initialises; if Descriptors.view throws, no
     * constant of this enum can be used.
     */
    FeaPayttpDisplay(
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
