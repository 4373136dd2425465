/*
 * Lists the views that the Identity feature maps for Bet, one enum constant per mapping. The
 * PROPERTY entry is on Vrtglobalmod; the INPUT and OUTPUT entries use the AllJoyWflNormal base
 * view. All three name feature view Default. Each constant wraps a descriptor from
 * Descriptors.view and returns its values from every accessor.
 */
package tech.ralsarix.features.base.applic.baseentity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here input and output pass Default as feature view, where the Bet Copy, Delete, Display,
     * Edit and New enums pass an empty string.
     */
    INP_BET_WFLNORMAL_DEFAULT(INPUT, "Bet", "AllJoyWflNormal", "Default"),
    OUT_BET_WFLNORMAL_DEFAULT(OUTPUT, "Bet", "AllJoyWflNormal", "Default");
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaBetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
