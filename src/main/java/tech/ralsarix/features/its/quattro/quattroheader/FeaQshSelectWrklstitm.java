/*
 * Declares the views of the feature named selectWrklstitm on base view AllJoyWflNormal. Wrklstitm
 * uses feature view Default and Wclwrk uses an empty feature-view string, and each has both an
 * INPUT and an OUTPUT constant. Each constant wraps a Descriptors.view result, and the interface
 * methods return its values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSelectWrklstitm implements FeatureViewDescriptor {
    OUT_WRKLSTITM_WFLNORMAL_DEFAULT(OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    INP_WRKLSTITM_WFLNORMAL_DEFAULT(INPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
    /**
     * The empty string goes straight to Descriptors.view, and feaviwName() returns whatever that
     * descriptor reports for it.
     */
    OUT_WCLWRK_WFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),
    INP_WCLWRK_WFLNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", ""),
            ;
    /**
     * Starts with a lowercase letter, unlike most FEATURE_NAME values in this package.
     */
    public static final String FEATURE_NAME = "selectWrklstitm";

    private final FeatureViewDescriptor descriptor;

    FeaQshSelectWrklstitm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
