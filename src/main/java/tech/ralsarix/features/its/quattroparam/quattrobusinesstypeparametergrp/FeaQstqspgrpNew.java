/*
 * Lists the mappings of the New feature for Qstqspgrp: PROPERTY on Vrtglobalmod with BV name
 * BuoSearchActivityPrp, and INPUT and OUTPUT on Qstqspgrp with AllJoyWflNormal, all tagged
 * Default. The constructor stores one descriptor per constant and the accessors delegate to it, so
 * changing a mapping means changing only the constant's arguments.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparametergrp;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspgrpNew implements FeatureViewDescriptor {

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
     * The semicolon ends the constants; moving one changes its ordinal() and its place in
     * values().
     */
    ;

    public static final String FEATURE_NAME = "New";

    /**
     * Final, so the descriptor a constant gets in the constructor is the one all four accessors
     * see.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQstqspgrpNew(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Asks the descriptor, which was built from the first constructor argument of each constant.
     */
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
