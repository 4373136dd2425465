/*
 * Declares the view bindings of the "Delete" feature: a PROPERTY binding on Vrtglobalmod with the
 * "Default" feature view, then an INPUT and an OUTPUT binding on Qsx. Every constant keeps one
 * FeatureViewDescriptor made by Descriptors.view, and the interface methods simply delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrocumulation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsxDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The fourth argument is an empty string rather than a feature view name; how that is read is
     * left to Descriptors.view.
     */
    INP_QSX_WFLNORMAL(MappingDirection.INPUT, "Qsx", "AllJoyWflNormal", ""),
    OUT_QSX_WFLNORMAL(MappingDirection.OUTPUT, "Qsx", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaQsxDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
