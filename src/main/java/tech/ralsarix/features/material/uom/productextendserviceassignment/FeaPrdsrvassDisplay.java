/*
 * Defines the mapping views for the Prdsrvass "Display" feature. Each constant's direction and
 * names are turned into a descriptor by Descriptors.view when the enum initialises, and every
 * interface method returns a part of it.
 */
package tech.ralsarix.features.material.uom.productextendserviceassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvassDisplay implements FeatureViewDescriptor {
    INP_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    /**
     * Shares betName and basviwName with the INPUT constant above, so only the direction differs.
     */
    OUT_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),

    ;

    /**
     * Has the same value as FeaPrdsrvDisplay.FEATURE_NAME in the sibling package, so the name
     * alone does not tell the two features apart.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
