/*
 * Fixes the descriptors for the "Delete" feature on Prdvar: one Vrtglobalmod property and a Prdvar
 * input and output. The constructor hands each constant's arguments to Descriptors.view. The
 * accessors only read from the descriptor it returns.
 */
package tech.ralsarix.features.material.uom.productvariant;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PRDVAR_WFLNORMAL_DEFAULT(INPUT, "Prdvar", "AllJoyWflNormal", "Default"), 
    OUT_PRDVAR_WFLNORMAL_DEFAULT(OUTPUT, "Prdvar", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initializes; an exception from view fails that
     * initialization.
     */
    private FeaPrdvarDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // No state besides the wrapped descriptor is kept, so the answer is whatever that
        // descriptor reports for this constant.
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
