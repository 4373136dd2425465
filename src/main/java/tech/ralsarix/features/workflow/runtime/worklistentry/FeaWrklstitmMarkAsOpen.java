/*
 * Lists the MarkAsOpen feature's views, an INPUT view and a PROPERTY view on Wrklstitm, in the
 * same form as MarkAsCompleted: each constant builds a descriptor once and the accessors read from
 * it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmMarkAsOpen implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    PRP_WRKLSTITM_WFLPROPERTY_PROPERTIES(MappingDirection.PROPERTY, "Wrklstitm", "AllJoyWflProperty", "Properties");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "MarkAsOpen";

    FeaWrklstitmMarkAsOpen(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // The result of Descriptors.view is stored as returned, and this enum does not check the
        // arguments itself.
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
