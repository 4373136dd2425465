package tech.ralsarix.features.material.product.lottrackingdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Describes the three view mappings of the Search feature in the lottrackingdetail package. The
 * property mapping uses Vrtglobalmod with BuoSearchActivityPrp; output and input use Lottrkdet
 * with AllJoyWflNormal and Default. Each constant's descriptor is built by Descriptors.view during
 * enum initialisation, and the accessor overrides only forward to it.
 */
public enum FeaLottrkdetSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before input, the same order as FeaLottrkdetDisplay but the reverse of
     * FeaLottrkdetIdentity.
     */
    OUT_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    INP_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    ;

    /**
     * FeaLottrkSearch has the same key, so this name alone does not identify the lottrackingdetail
     * feature.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * Passes the four arguments to Descriptors.view in the order they are declared here.
     */
    FeaLottrkdetSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
