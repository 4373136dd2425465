/*
 * Lists the descriptors used by the "Display" feature: a Vrtglobalmod property plus a Prduomdyn
 * input and output, the same entries as the other Prduomdyn enums beside it. Behaviour comes
 * entirely from the wrapped descriptor built by Descriptors.view. The enum only fixes which values
 * exist.
 */
package tech.ralsarix.features.material.uom.productuomvalues;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomdynDisplay implements FeatureViewDescriptor {
    /**
     * Declaration order fixes ordinal() and values(), so code iterating this enum sees property,
     * input, output in that order.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_PRDUOMDYN_WFLNORMAL_DEFAULT(INPUT, "Prduomdyn", "AllJoyWflNormal", "Default"), 
    OUT_PRDUOMDYN_WFLNORMAL_DEFAULT(OUTPUT, "Prduomdyn", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaPrduomdynDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
