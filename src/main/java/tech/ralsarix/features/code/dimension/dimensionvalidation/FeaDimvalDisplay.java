/*
 * Fixes the three feature views of the Display feature, one for each MappingDirection used here:
 * PROPERTY for Vrtglobalmod with BuoSearchActivityPrp, and INPUT and OUTPUT for Dimval with
 * AllJoyWflNormal, all with the Default feaviwName. Construction hands the four arguments to
 * Descriptors.view and keeps the result, and the accessors read nothing else.
 */
package tech.ralsarix.features.code.dimension.dimensionvalidation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimvalDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimval", "AllJoyWflNormal", "Default"),
    OUT_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimval", "AllJoyWflNormal", "Default");

    /**
     * Shared by all three constants; FeaDimoptDisplay declares the same text, so this value alone
     * does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaDimvalDisplay(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
