/*
 * Describes which views the Delete feature maps: one PROPERTY view on Vrtglobalmod, and an INPUT
 * and OUTPUT pair on Bnkaccdef that both use the AllJoyWflNormal base view. Constants hold no data
 * apart from the descriptor that Descriptors.view returns, and they delegate every accessor to it.
 */
package tech.ralsarix.features.code.bank.bankaccountdefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBnkaccdefDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bnkaccdef", "AllJoyWflNormal", "Default"),
    OUT_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bnkaccdef", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";
    /**
     * Set once in the constructor and final, so a constant's descriptor cannot change after the
     * enum class has initialized.
     */
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccdefDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
