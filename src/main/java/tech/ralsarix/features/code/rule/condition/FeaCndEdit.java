/*
 * Describes the Edit feature's views: a property view on bet Vrtglobalmod with base view
 * BuoSearchActivityPrp, plus a Cnd input and a Cnd output. Each constant delegates its accessors
 * to a descriptor created by Descriptors.view.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndEdit implements FeatureViewDescriptor {
    /**
     * The PRP prefix matches MappingDirection.PROPERTY; unlike the other two constants, this one
     * uses a different bet and base view.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

     INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments pass straight through in the order direction, betName, basviwName, feaviwName, so
     * swapping two string arguments in a constant declaration would not be caught here.
     */
    FeaCndEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
