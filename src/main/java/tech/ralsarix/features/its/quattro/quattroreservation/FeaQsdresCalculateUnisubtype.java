/*
 * Lists the two feature views of the calculateUnisubtype feature, one input and one output; each
 * constant builds its descriptor once from its direction and three names, and it answers every
 * interface call by delegating to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCalculateUnisubtype implements FeatureViewDescriptor {

    /**
     * The input on bet Qsi and the output on bet Wclwrk share the base view AllJoyWflNormal;
     * declaration order fixes ordinal() and the order of values().
     */
    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "calculateUnisubtype";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCalculateUnisubtype(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
