/*
 * Enumerates the views bound to the Search feature: one PROPERTY view on Vrtglobalmod and an INPUT
 * and OUTPUT view on Bnkaccdef. The constructor turns each constant's four arguments into a
 * descriptor through Descriptors.view, and all four accessors answer from it.
 */
package tech.ralsarix.features.code.bank.bankaccountdefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBnkaccdefSearch implements FeatureViewDescriptor {
    /**
     * This PROPERTY constant names Vrtglobalmod and BuoSearchActivityPrp, while the INPUT and
     * OUTPUT constants below both name Bnkaccdef, AllJoyWflNormal and Default.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bnkaccdef", "AllJoyWflNormal", "Default"),
    OUT_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bnkaccdef", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccdefSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
