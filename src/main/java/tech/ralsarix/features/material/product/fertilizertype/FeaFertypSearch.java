/*
 * Supplies the Search feature's view bindings for Fertyp as three enum constants, each carrying a
 * direction and three names. The constructor builds a descriptor from these through
 * Descriptors.view. The overridden accessors pass its values through, so callers see the constant
 * as an ordinary FeatureViewDescriptor.
 */
package tech.ralsarix.features.material.product.fertilizertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFertypSearch implements FeatureViewDescriptor {
    /**
     * The constant names mirror their arguments: direction prefix, then betName, a shortened
     * basviwName and feaviwName, all in upper case.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Fertyp", "AllJoyWflNormal", "Default"),
    OUT_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Fertyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";
    /**
     * This is the delegate built in the constructor and read by each getter.
     */
    private final FeatureViewDescriptor descriptor;
    FeaFertypSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
