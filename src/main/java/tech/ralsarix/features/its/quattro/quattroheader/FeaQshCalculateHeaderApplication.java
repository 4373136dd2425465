/*
 * Lists the bindings of the "CalculateHeaderApplication" feature: Qsh through its "Default"
 * feature view, once as INPUT and once as OUTPUT. Each constant wraps a descriptor from
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateHeaderApplication implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * It matches the input entry in every argument except direction, so callers that filter by
     * mappingDirection() get exactly one entry each way.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CalculateHeaderApplication";

    private final FeatureViewDescriptor descriptor;

    FeaQshCalculateHeaderApplication(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
