/*
 * Holds the three view bindings used by the "Display" feature: a PROPERTY binding on Vrtglobalmod,
 * then an INPUT and an OUTPUT binding on Qsx through AllJoyWflNormal. Each constant wraps a
 * descriptor built in its constructor, and each getter returns the matching value of that
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrocumulation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsxDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSX_WFLNORMAL(MappingDirection.INPUT, "Qsx", "AllJoyWflNormal", ""),
    OUT_QSX_WFLNORMAL(MappingDirection.OUTPUT, "Qsx", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Set once per constant in the constructor and never reassigned; every accessor reads from it,
     * so changing a binding means changing the constant's arguments.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsxDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
