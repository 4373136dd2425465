/*
 * Describes the DragDrop feature through two input views on Qsi that differ only in their third
 * name. Each constant's direction and three names are passed once to Descriptors.view while the
 * class initializes. The four interface methods only forward to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiDragDrop implements FeatureViewDescriptor {

    /**
     * The drop target is declared before the drag source, so in values() the target has ordinal 0
     * and the source has ordinal 1.
     */
    INP_QSI_WFLNORMAL_DROPTARGET(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "DropTarget"),
    INP_QSI_WFLNORMAL_DRAGSOURCE(
            MappingDirection.INPUT,
            "Qsi",
            "AllJoyWflNormal",
            "DragSource"),
    ;

    /**
     * As a compile-time constant, this name can be used in annotation values and switch labels.
     */
    public static final String FEATURE_NAME = "DragDrop";

    /**
     * delegates to an implementation via {@link Descriptors}
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiDragDrop(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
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
