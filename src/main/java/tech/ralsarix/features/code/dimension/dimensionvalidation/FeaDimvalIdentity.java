/*
 * Lists the three feature views of the Identity feature: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, and the Dimval, AllJoyWflNormal, Default view as OUTPUT and as INPUT.
 * Unlike the other Dimval enums here, OUTPUT is declared before INPUT, so values() and ordinal()
 * put OUTPUT at index 1 and INPUT at index 2.
 */
package tech.ralsarix.features.code.dimension.dimensionvalidation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimvalIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimval", "AllJoyWflNormal", "Default"),
    INP_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    /**
     * Built by Descriptors.view in the constructor and read by every accessor below.
     */
    private final FeatureViewDescriptor descriptor;

    FeaDimvalIdentity(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
