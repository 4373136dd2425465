/*
 * Lists the mapping views of the "New" feature for Trdrel: one property, one output and one input
 * view. Each wraps the descriptor Descriptors.view returns for its arguments and delegates every
 * FeatureViewDescriptor call to it.
 */
package tech.ralsarix.features.bisonobject.general.traderelation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors.
 *
 */
public enum FeaTrdrelNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input here, so values() and ordinal() put output first. Code that
     * walks the constants in declaration order sees a different sequence than in the sibling
     * enums, which list input first.
     */
    OUT_TRDREL_WFLNORMAL(OUTPUT, "Trdrel", "AllJoyWflNormal", ""),
    INP_TRDREL_WFLNORMAL(INPUT, "Trdrel", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    private FeaTrdrelNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
