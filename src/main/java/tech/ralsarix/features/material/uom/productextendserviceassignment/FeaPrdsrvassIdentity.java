/*
 * Defines the mapping views of the Prdsrvass "Identity" feature: a Prdsrvass input and output
 * pair, a Qsi input and output pair on a different basviwName, and a PROPERTY view. Each is built
 * once by Descriptors.view and exposed through the delegating accessors.
 */
package tech.ralsarix.features.material.uom.productextendserviceassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvassIdentity implements FeatureViewDescriptor {
    INP_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    OUT_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    /**
     * The Qsi pair uses basviwName AllJoyWflContext with distinct feaviwNames, qsiIn and qsiOut,
     * unlike the Prdsrvass pair, which shares "Default".
     */
    INP_QSI_WFLCONTEXT_QSIIN(MappingDirection.INPUT, "Qsi", "AllJoyWflContext","qsiIn"),
    OUT_QSI_WFLCONTEXT_QSIOUT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflContext","qsiOut"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),

    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Set once per constant, and holds all of that constant's values.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
