/*
 * Declares the input and output views of the Copy feature as enum constants, each wrapping a
 * descriptor made by Descriptors.view. The overridden accessors only delegate, so a constant
 * answers with whatever that descriptor reports.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndCopy implements FeatureViewDescriptor {
    /**
     * Constant names encode direction, bet and base view: INP_CND_WFLNORMAL is built from INPUT,
     * "Cnd" and "AllJoyWflNormal".
     */
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaCndCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        return descriptor.feaviwName();
    }
}
