/*
 * Declares the Delete feature's "Cur" views. It has only an input and an output view and no
 * PROPERTY view, unlike FeaDtytarDelete, which is why PROPERTY is not imported.
 */
package tech.ralsarix.features.code.currency.currency;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaCurDelete implements FeatureViewDescriptor {

    /**
     * values() therefore has length 2, with this constant at ordinal 0.
     */
    INP_CUR_WFLNORMAL(INPUT, "Cur", "AllJoyWflNormal", ""),
    OUT_CUR_WFLNORMAL(OUTPUT, "Cur", "AllJoyWflNormal", "");
    
    /**
     * A class constant kept outside both descriptors.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaCurDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs twice, once per constant, when the enum class initializes.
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
