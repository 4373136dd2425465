/*
 * Declares the three descriptors of the "Copy" feature for Prdvar: a property plus an input and an
 * output that share one set of names. Descriptors.view builds each descriptor once at
 * construction. All four interface methods delegate to that result.
 */
package tech.ralsarix.features.material.uom.productvariant;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    /**
     * The layout matches FeaPrduomdynCopy, except that Prdvar replaces Prduomdyn in both the input
     * and output entries.
     */
    INP_PRDVAR_WFLNORMAL_DEFAULT(INPUT, "Prdvar", "AllJoyWflNormal", "Default"), 
    OUT_PRDVAR_WFLNORMAL_DEFAULT(OUTPUT, "Prdvar", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Equal to FeaPrduomdynCopy.FEATURE_NAME, so code keyed only on this string cannot distinguish
     * the two enums.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdvarCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
