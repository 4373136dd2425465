/*
 * Lists the mapping views for the "Display" feature. Each constant's direction and three names go
 * to Descriptors.view when the enum initialises, and every accessor answers from the descriptor
 * built there.
 */
package tech.ralsarix.features.material.uom.productextendservice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    /**
     * The INPUT and OUTPUT constants share the same betName and basviwName, and both pass an empty
     * feaviwName, so only the direction tells them apart.
     */
    INP_PRDSRV_WFLNORMAL(MappingDirection.INPUT, "Prdsrv", "AllJoyWflNormal",""),
    OUT_PRDSRV_WFLNORMAL(MappingDirection.OUTPUT, "Prdsrv", "AllJoyWflNormal",""),

    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Holds the descriptor for each constant; the enum keeps no other state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
