/*
 * Lists the three views of the Display feature: a property view over Vrtglobalmod and
 * BuoSearchActivityPrp, and input and output views over Prdstkuni with AllJoyWflNormal. Each
 * constant holds a descriptor built by Descriptors.view and forwards all four interface calls to
 * it.
 */
package tech.ralsarix.features.material.general.productstockunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkuniDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the property constant, these two pass an empty feaviwName, and their constant names
     * drop the _DEFAULT suffix to match.
     */
    INP_PRDSTKUNI_WFLNORMAL(MappingDirection.INPUT, "Prdstkuni", "AllJoyWflNormal", ""),
    OUT_PRDSTKUNI_WFLNORMAL(MappingDirection.OUTPUT, "Prdstkuni", "AllJoyWflNormal", "");

    /**
     * FeaPrdstkvalDisplay uses the same string, so this name identifies the feature only together
     * with its enum type.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdstkuniDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
