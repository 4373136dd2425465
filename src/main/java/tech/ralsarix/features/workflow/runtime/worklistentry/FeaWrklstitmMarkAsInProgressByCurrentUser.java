/*
 * Holds the single INPUT view, on Wrklstitm and AllJoyWflNormal, for the
 * MarkAsInProgressByCurrentUser feature, and its accessors return what the descriptor built in the
 * constructor reports.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmMarkAsInProgressByCurrentUser implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "MarkAsInProgressByCurrentUser";

    /**
     * Runs once per constant when the enum class is initialised, and passes the four arguments to
     * Descriptors.view unchanged and in the same order.
     */
    FeaWrklstitmMarkAsInProgressByCurrentUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
