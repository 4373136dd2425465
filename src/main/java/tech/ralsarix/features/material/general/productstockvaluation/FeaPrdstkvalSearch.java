/*
 * Lists the three views of the Search feature for Prdstkval: a property view over Vrtglobalmod
 * with BuoSearchActivityPrp, and input and output views over Prdstkval with AllJoyWflNormal and
 * Default. Each constant holds a descriptor built by Descriptors.view and forwards every interface
 * method to it.
 */
package tech.ralsarix.features.material.general.productstockvaluation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkvalSearch implements FeatureViewDescriptor {

    /**
     * Unlike FeaPrdstkuniSearch, which passes an empty feaviwName everywhere, all three constants
     * here pass Default.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDSTKVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdstkval", "AllJoyWflNormal", "Default"),
    OUT_PRDSTKVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdstkval", "AllJoyWflNormal", "Default");

    /**
     * FeaPrdstkuniSearch uses the same string, so this value is unique only together with the enum
     * type.
     */
    public static final String FEATURE_NAME = "Search";

    /**
     * Filled once by the constructor, and the only state the accessors below consult.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdstkvalSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
