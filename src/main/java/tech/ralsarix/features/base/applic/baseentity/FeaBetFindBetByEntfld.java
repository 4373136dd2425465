/*
 * Lists the views that the findBetByEntfld feature maps for Bet. There are only two constants, an
 * INPUT and an OUTPUT, and no PROPERTY entry, so that direction is not imported. Both use the
 * AllJoyWflNormal base view with feature view Default. Each constant forwards its accessors to a
 * descriptor built once by Descriptors.view.
 */
package tech.ralsarix.features.base.applic.baseentity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetFindBetByEntfld implements FeatureViewDescriptor {
    INP_BET_WFLNORMAL_DEFAULT(INPUT, "Bet", "AllJoyWflNormal", "Default"),
    OUT_BET_WFLNORMAL_DEFAULT(OUTPUT, "Bet", "AllJoyWflNormal", "Default");
    /**
     * Starts lower-case, unlike the other feature names in this package; the string is used
     * exactly as written.
     */
    public static final String FEATURE_NAME = "findBetByEntfld";

    private final FeatureViewDescriptor descriptor;

    FeaBetFindBetByEntfld(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
