/*
 * Describes the three view mappings of the Search feature in the lottracking package. The property
 * mapping uses Vrtglobalmod with BuoSearchActivityPrp; the input and output mappings both use
 * Lottrk with AllJoyWflNormal and Default. Each constant holds a descriptor returned by
 * Descriptors.view, and the accessor overrides read from it rather than from fields of their own.
 */
package tech.ralsarix.features.material.product.lottracking;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkSearch implements FeatureViewDescriptor {
    /**
     * Its bet and basviw differ from the other two constants, so a change to the Lottrk mappings
     * does not touch this one.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    OUT_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    ;

    /**
     * FeaLottrkdetSearch uses the same key, so a lookup by this string alone would match both
     * enums.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaLottrkSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
