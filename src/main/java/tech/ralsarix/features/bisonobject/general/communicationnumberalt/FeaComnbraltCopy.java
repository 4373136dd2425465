/*
 * Declares the view mappings of the Copy feature for Comnbralt: a PROPERTY view, plus an INPUT and
 * an OUTPUT view that share the same base and feature view names. Each constant builds its
 * descriptor once when the enum initializes, and the accessors hand back its values.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumberalt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbraltCopy implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Comnbralt", "AllJoyWflNormal", "Default"),
    OUT_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Comnbralt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    /**
     * Set once per constant from Descriptors.view, and all four accessors read from it, so
     * changing a mapping means editing the constant's arguments.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaComnbraltCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
