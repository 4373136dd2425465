/*
 * Lists the views of the GetBetForRng feature: a Cnd input, a Cnd output and a second output on
 * bet Wclwrk. Each constant keeps a descriptor from Descriptors.view, and its accessors return
 * that descriptor's values.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndGetBetForRng implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     OUT_CND_WFLNORMAL(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", ""),

     /**
      * With this constant there are two OUTPUT views, told apart by bet and feaviwName, so a
      * lookup by direction alone finds both.
      */
     OUT_WCLWRK_WFLNORMAL_WORK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work"),

    ;

    public static final String FEATURE_NAME = "GetBetForRng";
    private final FeatureViewDescriptor descriptor;

    FeaCndGetBetForRng(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
