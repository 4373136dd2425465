/*
 * Lists the views for the affiliate-type "Display" feature as enum constants. Each holds one
 * descriptor built by Descriptors.view and exposes its direction and three names through the
 * FeatureViewDescriptor methods.
 */
package tech.ralsarix.features.material.warehouse.affiliatetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAfftypDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Direction INPUT, entity "Afftyp", base view "AllJoyWflNormal" and an empty feature-view
     * name.
     */
    INP_AFFTYP_WFLNORMAL(MappingDirection.INPUT, "Afftyp", "AllJoyWflNormal", ""),
    OUT_AFFTYP_WFLNORMAL(MappingDirection.OUTPUT, "Afftyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    /**
     * Holds the wrapped descriptor; the enum keeps no other state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaAfftypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Returns the second name: "AllJoyWflNormal" for the input and output constants and
        // "BuoSearchActivityPrp" for the property constant.
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
