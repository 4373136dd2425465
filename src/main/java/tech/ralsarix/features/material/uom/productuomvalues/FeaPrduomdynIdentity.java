/*
 * Declares the property, input and output descriptors for the "Identity" feature, each made once
 * from a direction and three names by Descriptors.view. The enum stores that result and answers
 * all four interface methods by forwarding to it. The enum keeps no other state.
 */
package tech.ralsarix.features.material.uom.productuomvalues;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomdynIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PRDUOMDYN_WFLNORMAL_DEFAULT(INPUT, "Prduomdyn", "AllJoyWflNormal", "Default"), 
    OUT_PRDUOMDYN_WFLNORMAL_DEFAULT(OUTPUT, "Prduomdyn", "AllJoyWflNormal", "Default"),
    ;

    /**
     * FeaPrdvarIdentity carries the same "Identity" value, so lookups keyed only on this string
     * cannot tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaPrduomdynIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Reports whatever the wrapped descriptor holds; for INP_PRDUOMDYN_WFLNORMAL_DEFAULT, that
        // descriptor was built from INPUT.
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
