/*
 * Lists the views that the Delete feature maps for Bet, one enum constant per mapping. The
 * PROPERTY entry is on Vrtglobalmod with feature view Default. The INPUT and OUTPUT entries use
 * the AllJoyWflNormal base view with an empty feature view name. The accessors forward to a
 * descriptor built once per constant by Descriptors.view.
 */
package tech.ralsarix.features.base.applic.baseentity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output differ only in direction; both pass betName Bet, base view AllJoyWflNormal
     * and an empty feature view name.
     */
    INP_BET_WFLNORMAL(INPUT, "Bet", "AllJoyWflNormal", ""),
    OUT_BET_WFLNORMAL(OUTPUT, "Bet", "AllJoyWflNormal", "");
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaBetDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
