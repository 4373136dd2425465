/*
 * Mapping entries for the New feature on Qsptyp. It has only INPUT and OUTPUT entries and, unlike
 * every other feature here, no PROPERTY entry on Vrtglobalmod, so a scan of values() for that
 * property finds nothing. Each constant wraps its Descriptors.view result.
 */
package tech.ralsarix.features.its.quattroparam.quattrosubtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsptypNew implements FeatureViewDescriptor {
    INP_QSPTYP_WFLNORMAL(MappingDirection.INPUT, "Qsptyp", "AllJoyWflNormal", ""),
    OUT_QSPTYP_WFLNORMAL(MappingDirection.OUTPUT, "Qsptyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs twice, once for each of the two constants.
     */
    FeaQsptypNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
