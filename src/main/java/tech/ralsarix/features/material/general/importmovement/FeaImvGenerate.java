/*
 * Lists the generate feature's views: one output on Vrtbasmod, and two inputs, on Prduom and on
 * Vrtmatmod. It has no PROPERTY entry, and no entity appears as both input and output. Each
 * constant wraps a descriptor made in its constructor, which the accessors read back.
 */
package tech.ralsarix.features.material.general.importmovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvGenerate implements FeatureViewDescriptor {
    /**
     * BuoCooReturn is both the base and the fourth name, so it appears twice in the constant name.
     */
    OUT_VRTBASMOD_BUOCOORETURN_BUOCOORETURN(
            MappingDirection.OUTPUT, "Vrtbasmod", "BuoCooReturn", "BuoCooReturn"
    ),

    /**
     * Uses fourth name ManualSelection; the same entity uses other fourth names in other enums,
     * such as Prduom and Normal.
     */
    INP_PRDUOM_WFLNORMAL_MANUALSELECTION(
            MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "ManualSelection"
    ),

    INP_VRTMATMOD_BUOINVENTORYCOUNTING_DEFAULT(
            MappingDirection.INPUT, "Vrtmatmod", "BuoInventoryCounting", "Default"
    )

    ;

    public static final String FEATURE_NAME = "generate";

    private final FeatureViewDescriptor descriptor;

    FeaImvGenerate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
