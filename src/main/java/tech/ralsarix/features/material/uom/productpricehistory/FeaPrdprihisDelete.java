/*
 * Lists the Delete feature's mapping bindings as enum constants, each with a direction and three
 * name strings. The constructor hands those four values to Descriptors.view, and every accessor
 * returns what the stored descriptor reports, so the enum adds no logic of its own.
 */
package tech.ralsarix.features.material.uom.productpricehistory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrdprihisDelete implements FeatureViewDescriptor {
    // property argument
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    // in/output bindings
    INP_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.INPUT,  "Prdprihis", "AllJoyWflNormal", "Default"),
    /**
     * Declaration order sets each constant's ordinal, so values() yields the property, then the
     * input, then the output.
     */
    OUT_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.OUTPUT, "Prdprihis", "AllJoyWflNormal", "Default");
    // @formatter:on

    public static final String FEATURE_NAME = "Delete";
    /**
     * Set once per constant in the constructor and never reassigned; all four overrides read from
     * it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdprihisDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
