/*
 * Declares the single view binding of the "AccountingCorrection" feature, an INPUT on Qsh through
 * AllJoyWflNormal. The descriptor is built once in the constructor and returned piece by piece by
 * the accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshAccountingCorrection implements FeatureViewDescriptor {

    /**
     * This is the only constant and there is no OUTPUT entry, so values() yields just this one
     * binding and its feature view name is empty.
     */
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "AccountingCorrection";

    private final FeatureViewDescriptor descriptor;

    FeaQshAccountingCorrection(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
