/*
 * Describes the two views of the Rng "CheckDefinitions" feature. The two constants share bet,
 * basviw and feaviw names and differ only in mapping direction. Each constant wraps a descriptor
 * from Descriptors.view and forwards the interface methods to it.
 */
package tech.ralsarix.features.material.productrange.productrange;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngCheckDefinitions implements FeatureViewDescriptor {

    /**
     * OUTPUT is declared first, so it has ordinal 0 and the INPUT constant has ordinal 1. Code
     * that iterates values() sees the output view first.
     */
    OUT_VRTMATMOD_BUOWFLCOPYRNG_DEFAULT(OUTPUT, "Vrtmatmod", "BuoWflCopyRng", "Default"),
    INP_VRTMATMOD_BUOWFLCOPYRNG_DEFAULT(INPUT, "Vrtmatmod", "BuoWflCopyRng", "Default");

    public static final String FEATURE_NAME = "CheckDefinitions";
    private final FeatureViewDescriptor descriptor;

    FeaRngCheckDefinitions(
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
