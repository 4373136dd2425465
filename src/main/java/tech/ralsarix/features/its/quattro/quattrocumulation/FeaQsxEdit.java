/*
 * Lists the view bindings of the "Edit" feature: a PROPERTY binding on Vrtglobalmod plus an INPUT
 * and an OUTPUT binding on Qsx. Each constant creates its FeatureViewDescriptor once through
 * Descriptors.view, and the interface methods return that descriptor's values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattrocumulation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsxEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSX_WFLNORMAL(MappingDirection.INPUT, "Qsx", "AllJoyWflNormal", ""),
    OUT_QSX_WFLNORMAL(MappingDirection.OUTPUT, "Qsx", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors run once for each constant during class initialisation, so
     * Descriptors.view is called three times here, in declaration order.
     */
    FeaQsxEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
