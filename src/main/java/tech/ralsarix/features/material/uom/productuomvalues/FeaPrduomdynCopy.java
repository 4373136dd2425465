/*
 * Declares the fixed set of descriptors for the "Copy" feature: one PROPERTY entry, one INPUT
 * entry and one OUTPUT entry. Each constant builds its descriptor once through Descriptors.view.
 * Every interface method forwards to that stored instance, so the enum holds no logic of its own.
 */
package tech.ralsarix.features.material.uom.productuomvalues;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomdynCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The input and output constants pass the same three names and differ only in direction, so
     * consumers must check mappingDirection() to tell them apart.
     */
    INP_PRDUOMDYN_WFLNORMAL_DEFAULT(INPUT, "Prduomdyn", "AllJoyWflNormal", "Default"), 
    OUT_PRDUOMDYN_WFLNORMAL_DEFAULT(OUTPUT, "Prduomdyn", "AllJoyWflNormal", "Default"),
    ;

    /**
     * FeaPrdvarCopy uses the same "Copy" value, so this constant alone does not identify which
     * enum it came from.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaPrduomdynCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
