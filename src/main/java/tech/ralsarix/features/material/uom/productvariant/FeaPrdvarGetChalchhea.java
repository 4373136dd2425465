/*
 * Declares an OUTPUT descriptor on Chalchhea and an INPUT descriptor on Prdvar for the
 * "getChalchhea" feature, both using the AllJoyWflNormal and Default names. Each constant wraps
 * what Descriptors.view returns, and the accessors forward to it.
 */
package tech.ralsarix.features.material.uom.productvariant;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarGetChalchhea implements FeatureViewDescriptor {
    /**
     * Output precedes input, so it has ordinal 0. There is no PROPERTY constant, so iterating
     * values() yields only these two.
     */
    OUT_CHALCHHEA_WFLNORMAL_DEFAULT(OUTPUT, "Chalchhea", "AllJoyWflNormal", "Default"), 
    INP_PRDVAR_WFLNORMAL_DEFAULT(INPUT, "Prdvar", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "getChalchhea";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdvarGetChalchhea(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
