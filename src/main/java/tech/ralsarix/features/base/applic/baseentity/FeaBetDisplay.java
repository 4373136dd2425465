/*
 * Lists the views that the Display feature maps for Bet, one enum constant per mapping. The
 * PROPERTY entry is on Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries share
 * the AllJoyWflNormal base view with an empty feature view name. Each constant keeps a
 * Descriptors.view result that every accessor reads through.
 */
package tech.ralsarix.features.base.applic.baseentity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BET_WFLNORMAL(INPUT, "Bet", "AllJoyWflNormal", ""),
    OUT_BET_WFLNORMAL(OUTPUT, "Bet", "AllJoyWflNormal", "");
    public static final String FEATURE_NAME = "Display";

    /**
     * The sole state of each constant, fixed at enum initialization; the accessors below only
     * delegate to it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaBetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
