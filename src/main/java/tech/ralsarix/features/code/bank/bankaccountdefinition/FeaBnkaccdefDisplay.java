/*
 * Enumerates the views bound to the Display feature: a PROPERTY view named BuoSearchActivityPrp on
 * Vrtglobalmod, and INPUT and OUTPUT views on Bnkaccdef. The constructor wraps the four arguments
 * in a descriptor from Descriptors.view, and each interface method answers by asking that
 * descriptor.
 */
package tech.ralsarix.features.code.bank.bankaccountdefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBnkaccdefDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bnkaccdef", "AllJoyWflNormal", "Default"),
    /**
     * The INPUT and OUTPUT constants share betName, basviwName and feaviwName and differ only in
     * direction, which is what tells the two sides of the same view apart.
     */
    OUT_BNKACCDEF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bnkaccdef", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaBnkaccdefDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
