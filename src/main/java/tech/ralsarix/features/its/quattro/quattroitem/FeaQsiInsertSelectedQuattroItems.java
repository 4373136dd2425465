/*
 * Lists the insertSelectedQuattroItems feature's data views, both INPUT and both on
 * AllJoyWflNormal: Qsh with feature view QuattroHeader, and Qsi. No OUTPUT view is declared, so
 * only INPUT is imported. Each constant wraps the descriptor made by Descriptors.view and
 * delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature insertSelectedQuattroItems
 */
public enum FeaQsiInsertSelectedQuattroItems implements FeatureViewDescriptor {

    /**
     * Both constants are INPUT, so filtering values() by OUTPUT yields nothing for this feature.
     */
    INP_QSH_WFLNORMAL_QUATTROHEADER(INPUT, "Qsh",
                                    "AllJoyWflNormal",
                                    "QuattroHeader"),
    INP_QSI_WFLNORMAL(INPUT, "Qsi",
                      "AllJoyWflNormal",
                      "");

    public static final String FEATURE_NAME = "insertSelectedQuattroItems";

    /**
     * Holds the descriptor from view; it is final, so it cannot be swapped after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiInsertSelectedQuattroItems(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
