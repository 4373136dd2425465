/*
 * Describes the two INPUT views of the MarkAsFailure feature. One is on Msg with feature view
 * Message and the other is on Wrklstitm, and each is wrapped in a descriptor from Descriptors.view
 * that the accessor methods read back.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmMarkAsFailure implements FeatureViewDescriptor {

    INP_MSG_WFLNORMAL_MESSAGE(MappingDirection.INPUT, "Msg", "AllJoyWflNormal", "Message"),
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "");

    /**
     * Final and set once per constant in the constructor, so every accessor on a given constant
     * reads the same descriptor.
     */
    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "MarkAsFailure";

    FeaWrklstitmMarkAsFailure(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
