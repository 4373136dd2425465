/*
 * Declares the single input view of the feature "setQrmForSameWhsloc", a "Qsi" input under
 * "AllJoyWflNormal". Its constant builds one descriptor in the constructor, and every accessor
 * returns that descriptor's values.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmSetQrmForSameWhsloc implements FeatureViewDescriptor {

    /**
     * The feaviw name passed here is an empty string, and the constant name has no fourth segment
     * for it.
     */
    INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "setQrmForSameWhsloc";

    private final FeatureViewDescriptor descriptor;

    FeaQrmSetQrmForSameWhsloc(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
        // Returns whatever the descriptor holds for the empty feaviw name given to the constant
        // above.
        return descriptor.feaviwName();
    }
}
