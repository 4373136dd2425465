/*
 * Names the mapping views used by the "Delete" feature. Each constant passes a direction and three
 * names to Descriptors.view once, when the enum initialises. The accessors then read those values
 * back from the stored descriptor.
 */
package tech.ralsarix.features.material.uom.productextendservice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    INP_PRDSRV_WFLNORMAL(MappingDirection.INPUT, "Prdsrv", "AllJoyWflNormal",""),
    OUT_PRDSRV_WFLNORMAL(MappingDirection.OUTPUT, "Prdsrv", "AllJoyWflNormal",""),

    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it with a
     * trailing comma without touching this line.
     */
    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Set once in the constructor, and all four accessors delegate to it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
