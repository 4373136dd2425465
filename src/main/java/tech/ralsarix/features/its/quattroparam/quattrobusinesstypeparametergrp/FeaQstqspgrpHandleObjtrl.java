/*
 * Lists the single mapping of the handleObjtrl feature, an INPUT on Qstqspgrp with BV name
 * AllJoyWflNormal and Default as its fourth name. Only INPUT is imported and used, and
 * mappingDirection() answers from the descriptor built with it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparametergrp;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspgrpHandleObjtrl implements FeatureViewDescriptor {

    /**
     *
     * Mapping Direction: INPUT
     * BET Name: Qstqspgrp
     * BV Name: AllJoyWflNormal
     */
    INP_QSTQSPGRP_WFLNORMAL_DEFAULT(INPUT,"Qstqspgrp", "AllJoyWflNormal", "Default"),

    /**
     * With one constant, values() has length one and that constant's ordinal() is zero.
     */
    ;

    public static final String FEATURE_NAME = "handleObjtrl";

    /**
     * Never reassigned after the constructor stores it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQstqspgrpHandleObjtrl(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
        // Runs once, for the single constant, when the enum class initializes.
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
