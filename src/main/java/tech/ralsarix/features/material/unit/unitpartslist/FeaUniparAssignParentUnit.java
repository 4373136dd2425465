/*
 * Enum constants listing the feature views of the AssignParentUnit feature. Each constant wraps a
 * FeatureViewDescriptor that Descriptors.view builds once, and every interface method forwards to
 * it.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparAssignParentUnit implements FeatureViewDescriptor {
    /**
     * Only one view is declared, an INPUT on Unipar, AllJoyWflNormal and Default, so values()
     * returns an array of length one.
     */
    INP_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "AssignParentUnit";

    private final FeatureViewDescriptor descriptor;

    FeaUniparAssignParentUnit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs once per constant during class initialization; an exception thrown by
        // Descriptors.view here makes the whole enum fail to load.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
