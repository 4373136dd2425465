/*
 * Defines the mapping views used by the "Identity" feature. Each constant builds a descriptor
 * through Descriptors.view when the enum initialises, and the interface methods return its parts.
 */
package tech.ralsarix.features.material.uom.productextendservice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),
    /**
     * Unlike the Delete, Display and Edit enums of this package, the Prdsrv input and output here
     * pass "Default" as feaviwName rather than an empty string.
     */
    INP_PRDSRV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsrv", "AllJoyWflNormal","Default"),
    OUT_PRDSRV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsrv", "AllJoyWflNormal","Default"),

    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Final and assigned once per constant, so each constant's values never change after the class
     * loads.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
