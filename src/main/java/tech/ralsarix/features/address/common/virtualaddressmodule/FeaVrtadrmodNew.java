/*
 * Enum whose two constants each describe one mapped view for the feature named "New": a PROPERTY
 * view on Vrtglobalmod with BuoSearchActivityPrp, and an OUTPUT view on Vrtadrmod with Buo. Each
 * constant builds its FeatureViewDescriptor through Descriptors.view when the enum class
 * initializes, and the four overridden methods forward to it.
 */
package tech.ralsarix.features.address.common.virtualaddressmodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtadrmodNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    OUT_VRTADRMOD_BUO(MappingDirection.OUTPUT, "Vrtadrmod", "Buo", "");

    public static final String FEATURE_NAME = "New";

    /**
     * Assigned once per constant in the constructor; the four accessors below read only this
     * field, so the enum keeps no other state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaVrtadrmodNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
