/*
 * Lists the mappings of the Identity feature for Qstqsp: one PROPERTY constant on Vrtglobalmod
 * plus an INPUT and an OUTPUT on Qstqsp, each with Default as its fourth argument. Each constant
 * turns its arguments into a descriptor once, and the accessors hand that descriptor's values
 * back.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspIdentity implements FeatureViewDescriptor {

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
     * BET Name: Qstqsp
     * BV Name: AllJoyWflNormal
     */
    INP_QSTQSP_WFLNORMAL_DEFAULT(INPUT,"Qstqsp", "AllJoyWflNormal", "Default"),

    /**
     *
     * Mapping Direction: OUTPUT
     * BET Name: Qstqsp
     * BV Name: AllJoyWflNormal
     */
    OUT_QSTQSP_WFLNORMAL_DEFAULT(OUTPUT,"Qstqsp", "AllJoyWflNormal", "Default"),

    ;

    /**
     * FeaQstqspgrpIdentity holds the same Identity value, so this string alone does not tell the
     * two enums apart.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaQstqspIdentity(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
        // The fourth argument, absent from the constant comments above, reaches Descriptors.view
        // as feaviwName; feaviwName() asks the descriptor rather than this parameter.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each override delegates to descriptor and keeps no state of its own.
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
