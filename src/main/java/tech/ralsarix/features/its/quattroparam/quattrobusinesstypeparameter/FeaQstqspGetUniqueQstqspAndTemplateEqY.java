/*
 * Lists the feature view mappings of the getUniqueQstqspAndTemplateEqY feature, which are an INPUT
 * and an OUTPUT constant on the same BET and BV names. Each constant builds its descriptor once in
 * the constructor, and the four accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspGetUniqueQstqspAndTemplateEqY implements FeatureViewDescriptor {

    /**
     *
     * Mapping Direction: INPUT
     * BET Name: Qstqsp
     * BV Name: AllJoyWflNormal
     */
    INP_QSTQSP_WFLNORMAL(INPUT,"Qstqsp", "AllJoyWflNormal", ""),

    /**
     *
     * Mapping Direction: OUTPUT
     * BET Name: Qstqsp
     * BV Name: AllJoyWflNormal
     */
    OUT_QSTQSP_WFLNORMAL(OUTPUT,"Qstqsp", "AllJoyWflNormal", ""),

    /**
     * This semicolon closes the constants; values() and ordinal() follow declaration order, so
     * inserting or moving a constant shifts the ordinals after it.
     */
    ;

    public static final String FEATURE_NAME = "getUniqueQstqspAndTemplateEqY";

    /**
     * Final and set only in the constructor, so each constant keeps the same descriptor after
     * class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQstqspGetUniqueQstqspAndTemplateEqY(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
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
