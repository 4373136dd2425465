/*
 * Describes the three view mappings of the Identity feature in the lottrackingdetail package: a
 * property mapping on Vrtglobalmod with BuoSearchActivityPrp, followed by input and output on
 * Lottrkdet with AllJoyWflNormal and Default. The constructor stores one descriptor per constant
 * from Descriptors.view, and the accessors read only from it.
 */
package tech.ralsarix.features.material.product.lottrackingdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkdetIdentity implements FeatureViewDescriptor {
    /**
     * Shares its bet, basviw and feaviw with the property constants of every Display, Identity and
     * Search enum shown.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    OUT_LOTTRKDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrkdet", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Also the key of FeaLottrkIdentity, so the enum type rather than this string separates the
     * two.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaLottrkdetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
