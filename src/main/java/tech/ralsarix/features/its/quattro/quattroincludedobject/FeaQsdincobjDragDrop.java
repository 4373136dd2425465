/*
 * Defines the DragDrop feature's mapping: two INPUT entries with different first name strings,
 * ending in DragSource and DropTarget, and one OUTPUT entry for generatedQsdincobj; there is no
 * PROPERTY entry. Each constant wraps the FeatureViewDescriptor from Descriptors.view and
 * delegates all accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroincludedobject;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdincobjDragDrop implements FeatureViewDescriptor {
    /**
     * The two INPUT constants differ in their first and last strings; declaration order fixes
     * their ordinal() values at 0 and 1, with the OUTPUT constant at 2.
     */
    INP_UNIEXT_WFLNORMAL_DRAGSOURCE(INPUT,"Uniext","AllJoyWflNormal","DragSource"),
    INP_QSH_WFLNORMAL_DROPTARGET(INPUT,"Qsh","AllJoyWflNormal","DropTarget"),
    OUT_QSDINCOBJ_WFLNORMAL_GENERATEDQSDINCOBJ(OUTPUT,"Qsdincobj","AllJoyWflNormal","generatedQsdincobj");

    public static final String FEATURE_NAME = "DragDrop";

    private final FeatureViewDescriptor descriptor;

    FeaQsdincobjDragDrop(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
