/*
 * Defines the Edit feature's three mapping entries as enum constants, in PROPERTY, INPUT, OUTPUT
 * order. Each answers FeatureViewDescriptor calls from a descriptor that Descriptors.view builds
 * in its constructor.
 */
package tech.ralsarix.features.code.country.city;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyEdit implements FeatureViewDescriptor {
    /**
     * Has the same arguments as the PROPERTY entry of every enum here that has one, except
     * FeaComSearch and FeaCtySearch.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CTY_WFLNORMAL(MappingDirection.INPUT, "Cty", "AllJoyWflNormal", ""),
    OUT_CTY_WFLNORMAL(MappingDirection.OUTPUT, "Cty", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    /**
     * Final and set once per constant, before any accessor can read it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCtyEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
