/*
 * Defines two fixed view descriptors for the feature named "loadCndtyp": an output view on
 * "Cndtyp" and an input view on "Dimass". Each constant wraps a descriptor from Descriptors.view,
 * and the four getters return that descriptor's values unchanged.
 */
package tech.ralsarix.features.code.dimension.dimensionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimassLoadCndtyp implements FeatureViewDescriptor {

    /**
     * The OUTPUT constant is declared before the INPUT one, so it has ordinal 0 and comes first in
     * values().
     */
    OUT_CNDTYP_WFLNORMAL_CNDTYP(MappingDirection.OUTPUT, "Cndtyp", "AllJoyWflNormal", "Cndtyp"),
    INP_DIMASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimass", "AllJoyWflNormal", "Default");

    /**
     * This is a compile-time constant, so other classes get the string inlined when they compile.
     * They must be recompiled if it changes.
     */
    public static final String FEATURE_NAME = "loadCndtyp";

    private final FeatureViewDescriptor descriptor;


    FeaDimassLoadCndtyp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
