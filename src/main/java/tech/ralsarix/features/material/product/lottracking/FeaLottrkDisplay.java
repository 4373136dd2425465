/*
 * Describes the three view mappings of the Display feature in the lottracking package. The
 * property mapping points at Vrtglobalmod with BuoSearchActivityPrp, while input and output both
 * use Lottrk with AllJoyWflNormal and Default. Each constant stores one descriptor made by
 * Descriptors.view, and the four accessors just return that descriptor's values.
 */
package tech.ralsarix.features.material.product.lottracking;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkDisplay implements FeatureViewDescriptor {
    /**
     * Declared before output and input, so values() and ordinal() put it first; here output comes
     * before input, the reverse of Identity and Search.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    INP_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    ;

    /**
     * FeaLottrkdetDisplay uses the same key, so this name alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaLottrkDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
