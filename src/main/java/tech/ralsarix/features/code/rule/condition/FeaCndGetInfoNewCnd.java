/*
 * Supplies the GetInfoNewCnd feature with one Cnd input view and one Cnd output view. Each is an
 * enum constant wrapping a FeatureViewDescriptor made once by Descriptors.view, and every accessor
 * forwards to it.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndGetInfoNewCnd implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     /**
      * Uses the same bet, base view and feaviwName as the input, so only the direction tells the
      * two constants apart.
      */
     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "GetInfoNewCnd";
    private final FeatureViewDescriptor descriptor;

    FeaCndGetInfoNewCnd(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Forwards the value unchanged; nothing in this enum alters the name.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
