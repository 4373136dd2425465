/*
 * Lists the mappings of the Display feature for Qstqspgrp as three enum constants, a PROPERTY, an
 * INPUT and an OUTPUT, each tagged Default in its fourth argument. The constructor turns those
 * arguments into a descriptor, and the four interface methods read every value back from it, so no
 * other state exists.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparametergrp;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspgrpDisplay implements FeatureViewDescriptor {

    /**
     *
     * Mapping Direction: PROPERTY
     * BET Name: Vrtglobalmod
     * BV Name: BuoSearchActivityPrp
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     *
     * Mapping Direction: INPUT
     * BET Name: Qstqspgrp
     * BV Name: AllJoyWflNormal
     */
    INP_QSTQSPGRP_WFLNORMAL_DEFAULT(INPUT,"Qstqspgrp", "AllJoyWflNormal", "Default"),

    /**
     *
     * Mapping Direction: OUTPUT
     * BET Name: Qstqspgrp
     * BV Name: AllJoyWflNormal
     */
    OUT_QSTQSPGRP_WFLNORMAL_DEFAULT(OUTPUT,"Qstqspgrp", "AllJoyWflNormal", "Default"),

    /**
     * Declaration order above decides ordinal() and values(); the semicolon must stay after the
     * last constant.
     */
    ;

    /**
     * Display is a plain string constant and is not linked to the constants above by any code
     * here.
     */
    public static final String FEATURE_NAME = "Display";

    /**
     * Set once per constant and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQstqspgrpDisplay(MappingDirection mappingDirection,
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
