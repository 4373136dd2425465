/*
 * Lists the mappings of the Search feature for Qstqsp: a PROPERTY constant on Vrtglobalmod with BV
 * name BuoSearchActivityPrp, and an INPUT and an OUTPUT on Qstqsp. Each constant builds one
 * descriptor at construction, and the accessors return its values.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspSearch implements FeatureViewDescriptor {

    /**
     *
     * Mapping Direction: PROPERTY
     * BET Name: Vrtglobalmod
     * BV Name: BuoSearchActivityPrp
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", ""),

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
     * New constants go above this semicolon; values() and ordinal() follow the order written.
     */
    ;

    /**
     * FeaQstqspgrpSearch declares the same Search value; unlike that enum, the constants here pass
     * an empty fourth argument rather than Default.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaQstqspSearch(MappingDirection mappingDirection,
                                                        String betName,
                                                        String basviwName,
                                                        String feaviwName) {
        // Descriptors.view receives the arguments in the order the constant lists them: direction,
        // BET name, BV name, then the fourth name.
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
