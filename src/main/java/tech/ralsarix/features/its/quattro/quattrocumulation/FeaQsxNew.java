/*
 * Defines the view bindings of the "New" feature: a PROPERTY binding on Vrtglobalmod with the
 * "Default" view, and an INPUT and an OUTPUT binding on Qsx. Each constant builds and keeps one
 * descriptor, and all four interface methods forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrocumulation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsxNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSX_WFLNORMAL(MappingDirection.INPUT, "Qsx", "AllJoyWflNormal", ""),
    OUT_QSX_WFLNORMAL(MappingDirection.OUTPUT, "Qsx", "AllJoyWflNormal", ""),
    ;

    /**
     * This name is never passed to a descriptor; it is a separate public value that sits beside
     * the constants.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaQsxNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
