/*
 * Lists the mappings of the Delete feature for Qstqspgrp, with the same three constants as the
 * Copy, Display, Edit, New, Search and Identity enums of this package: a PROPERTY on Vrtglobalmod
 * and an INPUT and an OUTPUT on Qstqspgrp, each with Default as its fourth name. The enum adds
 * nothing but FEATURE_NAME and the delegation to a descriptor.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparametergrp;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspgrpDelete implements FeatureViewDescriptor {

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

    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaQstqspgrpDelete(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
        // Called once for each of the three constants as the enum initializes, each call receiving
        // that constant's four arguments.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each accessor forwards to descriptor and adds no logic, so what it returns depends on
     * Descriptors.view.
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
