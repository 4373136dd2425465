/*
 * Declares the single binding of the "CalculateHeaderForWorklistEntryExecution" feature, an INPUT
 * on Qsdtrg through the "Default" feature view. The descriptor is built once in the constructor
 * and read back by the accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateHeaderForWorklistEntryExecution implements FeatureViewDescriptor {

    /**
     * This is the only entry in the quattroheader package whose bet is Qsdtrg rather than Qsh or
     * another view; no output is declared.
     */
    INP_QSDTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "CalculateHeaderForWorklistEntryExecution";

    private final FeatureViewDescriptor descriptor;

    FeaQshCalculateHeaderForWorklistEntryExecution(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
