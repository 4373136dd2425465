/*
 * Enumerates the three views that the Wty "Display" feature works with. Each constant holds a
 * FeatureViewDescriptor that Descriptors.view produces from the constructor arguments. Callers
 * read the direction and names through the interface methods, which forward to that stored
 * descriptor.
 */
package tech.ralsarix.features.material.product.warranty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWtyDisplay implements FeatureViewDescriptor {

    /**
     * Ordinals follow declaration order: this constant is 0, INP_WTY_WFLNORMAL_DEFAULT is 1 and
     * OUT_WTY_WFLNORMAL_DEFAULT is 2. Reordering the lines changes these values.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_WTY_WFLNORMAL_DEFAULT(INPUT, "Wty", "AllJoyWflNormal", "Default"),
    OUT_WTY_WFLNORMAL_DEFAULT(OUTPUT, "Wty", "AllJoyWflNormal", "Default");

    /**
     * FeaRngDisplay also declares "Display", so matching on this string alone cannot separate the
     * Wty and Rng enums.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaWtyDisplay(MappingDirection mappingDirection,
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
