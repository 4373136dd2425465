/*
 * Lists the mappings of the reorg feature, which are INPUT from Obj and from Vrtobjmod and one
 * OUTPUT to Objinf. Each constant wraps a descriptor built in its constructor, and every accessor
 * answers from it. Only the output constant carries a non-empty fourth argument, Objinf, which
 * repeats its BET name.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspReorg implements FeatureViewDescriptor {

    /**
     *
     * Mapping Direction: INPUT
     * BET Name: Obj
     * BV Name: AllJoyWflNormal
     */
    INP_OBJ_WFLNORMAL(INPUT,"Obj", "AllJoyWflNormal", ""),

    /**
     *
     * Mapping Direction: OUTPUT
     * BET Name: Objinf
     * BV Name: AllJoyWflNormal
     */
    OUT_OBJINF_WFLNORMAL_OBJINF(OUTPUT,"Objinf", "AllJoyWflNormal", "Objinf"),

    /**
     *
     * Mapping Direction: INPUT
     * BET Name: Vrtobjmod
     * BV Name: BuoWflReorg
     */
    INP_VRTOBJMOD_BUOWFLREORG(INPUT,"Vrtobjmod", "BuoWflReorg", ""),

    /**
     * The semicolon ends the constant list; declaration order sets ordinal() and the order of
     * values(), which here places the output between the two inputs.
     */
    ;

    public static final String FEATURE_NAME = "reorg";

    /**
     * One descriptor per constant, assigned once and never replaced, which is what the four
     * accessors below read.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQstqspReorg(MappingDirection mappingDirection,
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
