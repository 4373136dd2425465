/*
 * Describes the "Identity" feature for "Perlst" as three mappings: a property from "Vrtglobalmod",
 * plus an input and an output on the same "Perlst" view. All three use feaviwName "Default". Each
 * constant wraps a descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERLST_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Perlst", "AllJoyWflNormal", "Default"),
    OUT_PERLST_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Perlst", "AllJoyWflNormal", "Default")
    ;

    /**
     * FeaPerperlstIdentity uses the same value "Identity", so this string alone does not tell the
     * two features apart; the enum type does.
     */
    public static final String FEATURE_NAME = "Identity";

    private FeaPerlstIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    private final FeatureViewDescriptor descriptor;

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
