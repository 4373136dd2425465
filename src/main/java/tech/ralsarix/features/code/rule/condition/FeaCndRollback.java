/*
 * Declares the Rollback feature's views: a Cnd input, and an output on bet Wclwrk with feaviwName
 * "Work", with no Cnd output. Each constant wraps a descriptor built by Descriptors.view and
 * forwards every accessor to it.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndRollback implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", ""),

     /**
      * Input and output name different bets, so this output cannot be paired with the input by
      * bet.
      */
     OUT_WCLWRK_WFLNORMAL_WORK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work"),

    ;

    public static final String FEATURE_NAME = "Rollback";
    private final FeatureViewDescriptor descriptor;

    FeaCndRollback(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
