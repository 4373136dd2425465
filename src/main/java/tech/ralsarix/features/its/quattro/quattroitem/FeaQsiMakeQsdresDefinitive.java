/*
 * Lists the one mapping view that the makeQsdresDefinitive feature reads: an INPUT view with
 * betName "Qsi" and basviwName "AllJoyWflNormal". Each constant wraps a descriptor built by
 * Descriptors.view, and the four interface methods pass every query to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiMakeQsdresDefinitive implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "makeQsdresDefinitive";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initializes, so an exception from
     * Descriptors.view would stop the whole enum from loading.
     */
    FeaQsiMakeQsdresDefinitive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
