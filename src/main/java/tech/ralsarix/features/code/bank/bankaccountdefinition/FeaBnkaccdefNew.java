/*
 * Lists the views mapped by the New feature: a PROPERTY view on Vrtglobalmod, and an INPUT view
 * and an OUTPUT view on Bnkaccdef with feature view Default. Each constant keeps the descriptor
 * returned by Descriptors.view and delegates to it.
 */
package tech.ralsarix.features.code.bank.bankaccountdefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBnkaccdefNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bnkaccdef", "AllJoyWflNormal", "Default"),
    OUT_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bnkaccdef", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccdefNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each accessor forwards to the wrapped descriptor, so the enum's answers are whatever
     * Descriptors.view stored for the four arguments of that constant.
     */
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
