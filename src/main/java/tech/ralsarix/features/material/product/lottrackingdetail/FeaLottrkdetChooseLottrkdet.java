/*
 * Holds the two view mappings of the chooseLottrkdet feature in the lottrackingdetail package, an
 * input and an output, with no property mapping. Both name Lottrkdet with AllJoyWflNormal and
 * Default and differ only in direction. Each constant's descriptor is built once by
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.product.lottrackingdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkdetChooseLottrkdet implements FeatureViewDescriptor {
    INP_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    OUT_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Starts with a lower-case letter, unlike the Display, Identity and Search keys in this
     * package.
     */
    public static final String FEATURE_NAME = "chooseLottrkdet";

    /**
     * Final and assigned only in the constructor, so the values returned never change after
     * initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    FeaLottrkdetChooseLottrkdet(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
