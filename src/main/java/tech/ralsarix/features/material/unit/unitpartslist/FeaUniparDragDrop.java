/*
 * Declares the single feature view of the DragDrop feature, an INPUT view. The constant wraps a
 * descriptor from Descriptors.view and forwards all four accessors to it.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparDragDrop implements FeatureViewDescriptor {
    /**
     * Its fourth argument is DragSource rather than Default, so feaviwName() on this constant
     * returns DragSource.
     */
    INP_UNIPAR_WFLNORMAL_DRAGSOURCE(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "DragSource")
    ;

    public static final String FEATURE_NAME = "DragDrop";

    private final FeatureViewDescriptor descriptor;

    FeaUniparDragDrop(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs once, when the enum class initializes.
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
