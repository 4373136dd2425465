/*
 * For the Edit feature, three enum constants stand for its feature views: a PROPERTY view on
 * Vrtglobalmod and BuoSearchActivityPrp, and the Dimval, AllJoyWflNormal, Default view once as
 * INPUT and once as OUTPUT. Each constant delegates to a descriptor from Descriptors.view, created
 * when the enum is initialised.
 */
package tech.ralsarix.features.code.dimension.dimensionvalidation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimvalEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimval", "AllJoyWflNormal", "Default"),
    OUT_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaDimvalEdit(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Like the other three accessors, this returns whatever the stored descriptor returns; the
     * direction passed to the constructor is not kept anywhere else in the enum.
     */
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
