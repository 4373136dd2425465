/*
 * Mapping entries for the Edit feature on Qsptyp: PROPERTY on Vrtglobalmod, then INPUT and OUTPUT
 * on the Qsptyp base view. The four interface methods forward to a delegate built once per
 * constant by Descriptors.view.
 */
package tech.ralsarix.features.its.quattroparam.quattrosubtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsptypEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSPTYP_WFLNORMAL(MappingDirection.INPUT, "Qsptyp", "AllJoyWflNormal", ""),
    OUT_QSPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Qsptyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    /**
     * Final and assigned only in the constructor, and it is the enum's only instance state, so
     * every accessor reads the same object for the lifetime of the constant.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsptypEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
