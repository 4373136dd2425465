/*
 * Lists the views used by the Rng "CopyNew" feature: two inputs and one output, with no property
 * view. Each constant keeps a FeatureViewDescriptor made by Descriptors.view and returns its
 * values through the overridden methods.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngCopyNew implements FeatureViewDescriptor {

    INP_VRTMATMOD_BUOWFLCOPYRNG_DEFAULT(INPUT, "Vrtmatmod", "BuoWflCopyRng", "Default"),
    OUT_RNG_WFLNORMAL_DEFAULT(OUTPUT, "Rng", "AllJoyWflNormal", "Default"),
    /**
     * This is the only constant here that uses the "Selected" feaviw name and the "Rngitm" bet
     * name; the other two use "Default".
     */
    INP_RNGITM_WFLNORMAL_SELECTED(INPUT, "Rngitm", "AllJoyWflNormal", "Selected");

    public static final String FEATURE_NAME = "CopyNew";
    private final FeatureViewDescriptor descriptor;

    FeaRngCopyNew(
            MappingDirection mappingDirection,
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
