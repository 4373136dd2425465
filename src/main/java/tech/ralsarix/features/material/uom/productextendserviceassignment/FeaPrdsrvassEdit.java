/*
 * Names the mapping views of the Prdsrvass "Edit" feature: an INPUT, an OUTPUT and a PROPERTY
 * view. Each is wrapped once by Descriptors.view and read back through the delegating accessors.
 */
package tech.ralsarix.features.material.uom.productextendserviceassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvassEdit implements FeatureViewDescriptor {
    INP_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    OUT_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),

    /**
     * Closes the constant list, so a new constant needs only a trailing comma above it.
     */
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * The argument order must match the constant tuples: direction, betName, basviwName,
     * feaviwName.
     */
    FeaPrdsrvassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    /**
     * Forwards to the wrapped descriptor, which was built from "Prdsrvass" for both the input and
     * the output constant here.
     */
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
