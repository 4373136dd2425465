/*
 * Provides the Display feature's three feature views for Dimopt: a PROPERTY view on Vrtglobalmod
 * and BuoSearchActivityPrp, plus INPUT and OUTPUT views that share Dimopt, AllJoyWflNormal and
 * Default. One descriptor from Descriptors.view is stored per constant and the interface methods
 * read it, so behaviour depends entirely on that returned object.
 */
package tech.ralsarix.features.code.dimension.optionaldim;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimoptDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimopt", "AllJoyWflNormal", "Default"),
    OUT_DIMOPT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimopt", "AllJoyWflNormal", "Default");

    /**
     * FeaDimvalDisplay declares the same Display text, so this constant alone does not say which
     * enum a view belongs to.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaDimoptDisplay(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
