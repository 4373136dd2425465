/*
 * Declares the ClearQsiParent feature's views: Qsi over AllJoyWflNormal, as both an output and an
 * input. The constructor stores what view returns, and the four overrides read it back.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiClearQsiParent implements FeatureViewDescriptor {

    /**
     * The output is declared before the input, so it comes first in values(). Both constants carry
     * the same bet, basviw and feaviw arguments and differ only in direction.
     */
    OUT_QSI_WFLNORMAL(OUTPUT, "Qsi", "AllJoyWflNormal", ""),
    INP_QSI_WFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "ClearQsiParent";
    private final FeatureViewDescriptor descriptor;

    FeaQsiClearQsiParent(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs twice in all, once per constant, during class initialisation.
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
