/*
 * Lists the mapping views of the Prdsrvass "Delete" feature. Its three constants, an INPUT, an
 * OUTPUT and a PROPERTY view, each pass "Default" as feaviwName to Descriptors.view, and the
 * accessors forward to the result.
 */
package tech.ralsarix.features.material.uom.productextendserviceassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvassDelete implements FeatureViewDescriptor {
    INP_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    OUT_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    /**
     * The PROPERTY constant comes last here, after the input/output pair, so its ordinal is 2
     * rather than 0 as in the Prdsrv enums.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default"),

    ;

    public static final String FEATURE_NAME = "Delete";

    /**
     * Assigned once in the constructor; the four accessors read only from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
