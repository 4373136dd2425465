/*
 * Lists the mappings of the Copy feature for Qstqspgrp: one PROPERTY constant on Vrtglobalmod with
 * BV name BuoSearchActivityPrp, then an INPUT and an OUTPUT on Qstqspgrp, all three passing
 * Default as the fourth name. Each constant builds its descriptor once, and the accessors read
 * only from it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparametergrp;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspgrpCopy implements FeatureViewDescriptor {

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
     * This semicolon ends the constants; their order fixes ordinal() and values(), so new ones
     * belong above it.
     */
    ;

    public static final String FEATURE_NAME = "Copy";

    /**
     * Final and assigned only by the constructor, so it is never reassigned after construction.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQstqspgrpCopy(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
        // The parameter order matches the constant arguments: direction, BET name, BV name, fourth
        // name.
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
