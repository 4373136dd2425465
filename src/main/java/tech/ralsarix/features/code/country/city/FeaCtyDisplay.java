/*
 * Represents the Display feature's mapping entries as three enum constants whose
 * FeatureViewDescriptor methods delegate to a descriptor built by Descriptors.view. The enum keeps
 * no state besides that descriptor.
 */
package tech.ralsarix.features.code.country.city;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CTY_WFLNORMAL(MappingDirection.INPUT, "Cty", "AllJoyWflNormal", ""),
    /**
     * Shares "Cty" and "AllJoyWflNormal" with the INPUT entry and differs only in direction.
     */
    OUT_CTY_WFLNORMAL(MappingDirection.OUTPUT, "Cty", "AllJoyWflNormal", "");

    /**
     * Available only as a static field, because the overrides do not return it.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaCtyDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Forwards like the other three overrides, and none of them caches or transforms the value.
     */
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
