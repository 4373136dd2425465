/*
 * Names the views the Identity feature maps: a PROPERTY view on Vrtglobalmod plus matching INPUT
 * and OUTPUT views on Bnkaccdef's AllJoyWflNormal base view. Each constant wraps a descriptor
 * built by Descriptors.view and forwards its accessors to it.
 */
package tech.ralsarix.features.code.bank.bankaccountdefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBnkaccdefIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bnkaccdef", "AllJoyWflNormal", "Default"),
    OUT_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bnkaccdef", "AllJoyWflNormal", "Default");

    /**
     * Unlike the constants, FEATURE_NAME is a plain static String read from the enum type itself,
     * and it carries no direction or view data.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccdefIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
