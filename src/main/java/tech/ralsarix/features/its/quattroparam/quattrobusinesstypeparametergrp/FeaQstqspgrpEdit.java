/*
 * Lists the mappings of the Edit feature for Qstqspgrp: a PROPERTY on Vrtglobalmod with BV name
 * BuoSearchActivityPrp, plus an INPUT and an OUTPUT on Qstqspgrp and AllJoyWflNormal, all passing
 * Default. Data goes one way, from the constant arguments through the constructor into a stored
 * descriptor that every accessor queries.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparametergrp;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Implementing FeatureViewDescriptor while holding one lets each constant be used anywhere that
 * interface is expected.
 */
public enum FeaQstqspgrpEdit implements FeatureViewDescriptor {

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
     * Ends the constant list; keep new constants above it, since values() and ordinal() follow the
     * written order.
     */
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaQstqspgrpEdit(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
        // Each call gets the constant's arguments in the same order as its declaration above.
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
