/*
 * Lists the views that the Copy feature maps, one enum constant for each: a PROPERTY view on
 * Vrtglobalmod plus an INPUT and an OUTPUT view on Bnkaccdef. Each constant builds its descriptor
 * through Descriptors.view when the enum class initializes, and its accessors forward to that
 * descriptor.
 */
package tech.ralsarix.features.code.bank.bankaccountdefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBnkaccdefCopy implements FeatureViewDescriptor {
    /**
     * Constant names join the direction prefix, betName, a form of the view name and feaviwName,
     * so PRP + VRTGLOBALMOD + BUOSEARCHACTIVITYPRP + DEFAULT gives this constant's name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bnkaccdef", "AllJoyWflNormal", "Default"),
    OUT_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bnkaccdef", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccdefCopy(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
