/*
 * Describes the views of the Rng "Display" feature as three enum constants implementing
 * FeatureViewDescriptor. Each one keeps the descriptor that Descriptors.view returns for its
 * arguments, and the getters delegate to that descriptor.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT comes before INPUT here, so OUT_RNG_WFLNORMAL has ordinal 1 and INP_RNG_WFLNORMAL has
     * ordinal 2. FeaRngDelete declares them in the reverse order. Both pass "" as feaviwName.
     */
    OUT_RNG_WFLNORMAL(OUTPUT, "Rng", "AllJoyWflNormal", ""),
    INP_RNG_WFLNORMAL(INPUT, "Rng", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaRngDisplay(MappingDirection mappingDirection,
               String betName, String basviwName, String feaviwName) {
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
