/*
 * Holds the Prduomcnv view mappings of the Display feature as enum constants for input, output and
 * property. Each wraps a descriptor built from its direction and three names, and every interface
 * method delegates to that descriptor.
 */
package tech.ralsarix.features.material.uomcnv.productunitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomcnvDisplay implements FeatureViewDescriptor {
    INP_PRDUOMCNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduomcnv", "AllJoyWflNormal", "Default"),
    OUT_PRDUOMCNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prduomcnv", "AllJoyWflNormal", "Default"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

    public final static String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant during class initialisation; the resulting descriptor is kept in
     * the final field and read by each accessor.
     */
    FeaPrduomcnvDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
