/*
 * Holds the Identity feature's bindings as enum constants: one PROPERTY and an INPUT/OUTPUT pair
 * with identical name strings. Construction passes the four values to Descriptors.view once per
 * constant, and each accessor forwards to the resulting descriptor, so reads never rebuild it.
 */
package tech.ralsarix.features.material.uom.productpricehistory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

// @formatter:off
public enum FeaPrdprihisIdentity implements FeatureViewDescriptor {
    // property argument
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT          (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    // in/output bindings
    INP_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.INPUT,  "Prdprihis", "AllJoyWflNormal", "Default"),
    OUT_PRDPRIHIS_WFLNORMAL_DEFAULT    (MappingDirection.OUTPUT, "Prdprihis", "AllJoyWflNormal", "Default");
    // @formatter:on

    public static final String FEATURE_NAME = "Identity";
    /**
     * Final and assigned in the only constructor, so each constant's descriptor is fixed once
     * class initialization ends.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdprihisIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    /**
     * Forwards to the descriptor instead of keeping the string in a separate field.
     */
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
