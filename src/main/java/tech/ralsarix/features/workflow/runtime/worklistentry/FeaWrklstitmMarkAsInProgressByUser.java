/*
 * Gives the MarkAsInProgressByUser feature one INPUT view on Wrklstitm and AllJoyWflNormal, kept
 * as a descriptor inside its only constant, and the four overrides delegate to that descriptor.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmMarkAsInProgressByUser implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "");

    private final FeatureViewDescriptor descriptor;
    /**
     * Declared after the constants because Java requires the constants first in an enum body. As a
     * compile-time constant string it can be read without initialising the enum.
     */
    public static final String FEATURE_NAME = "MarkAsInProgressByUser";

    FeaWrklstitmMarkAsInProgressByUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
