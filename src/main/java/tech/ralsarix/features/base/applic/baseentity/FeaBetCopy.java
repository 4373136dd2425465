/*
 * Lists the views that the Copy feature maps for Bet, one enum constant per mapping. The PROPERTY
 * entry is on Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries use the
 * AllJoyWflNormal base view with an empty feature view name. The descriptor built for each
 * constant by Descriptors.view answers every accessor.
 */
package tech.ralsarix.features.base.applic.baseentity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BET_WFLNORMAL(INPUT, "Bet", "AllJoyWflNormal", ""),
    OUT_BET_WFLNORMAL(OUTPUT, "Bet", "AllJoyWflNormal", "");
    /**
     * Same value as the Apprls Copy enum; the two are told apart by the enum type and betName, not
     * by this name.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaBetCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
