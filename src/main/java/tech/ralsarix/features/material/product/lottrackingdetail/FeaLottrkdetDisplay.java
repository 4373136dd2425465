/*
 * Describes the three view mappings of the Display feature in the lottrackingdetail package. The
 * property mapping uses Vrtglobalmod with BuoSearchActivityPrp, and output and input use Lottrkdet
 * with AllJoyWflNormal and Default. Each constant wraps a descriptor from Descriptors.view, and
 * the four accessors return that descriptor's values unchanged.
 */
package tech.ralsarix.features.material.product.lottrackingdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkdetDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input here, so ordinal order differs from FeaLottrkdetIdentity.
     */
    OUT_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    INP_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    ;

    /**
     * The same string is the key of FeaLottrkDisplay in the lottracking package.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaLottrkdetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
