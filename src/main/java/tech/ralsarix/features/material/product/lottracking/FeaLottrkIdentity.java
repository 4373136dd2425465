/*
 * Describes the three view mappings of the Identity feature in the lottracking package: a property
 * mapping on Vrtglobalmod with BuoSearchActivityPrp, then input and output on Lottrk with
 * AllJoyWflNormal and Default. Each constant builds its descriptor through Descriptors.view once,
 * during enum initialisation, and the accessors forward every call to that stored descriptor.
 */
package tech.ralsarix.features.material.product.lottracking;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkIdentity implements FeatureViewDescriptor {
    /**
     * The only constant whose bet is not Lottrk; it shares the Default feaviw with the other two.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    OUT_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    ;

    /**
     * FeaLottrkdetIdentity declares the same key, so the enum type is needed to tell them apart.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaLottrkIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
