/*
 * Lists the views of the MarkAsCompleted feature: one INPUT view and one PROPERTY view, both on
 * Wrklstitm. Each constant builds its descriptor once in the constructor, and the interface
 * methods delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmMarkAsCompleted implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    /**
     * The PRP prefix in the constant name matches MappingDirection.PROPERTY, and INP and OUT match
     * INPUT and OUTPUT in the same way across these enums.
     */
    PRP_WRKLSTITM_WFLPROPERTY_PROPERTIES(MappingDirection.PROPERTY, "Wrklstitm", "AllJoyWflProperty", "Properties");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "MarkAsCompleted";

    FeaWrklstitmMarkAsCompleted(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
