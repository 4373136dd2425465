/*
 * Lists the views read by the feature named correctDates: two inputs on different bets that share
 * one base view, with no output constant. Each constant stores a descriptor from Descriptors.view,
 * and the accessors forward to it.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndCorrectDates implements FeatureViewDescriptor {
    INP_CND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", "Default"),

     /**
      * The name suffix follows the fourth argument, so CNDTYPDATA matches feaviwName "CndtypData",
      * while the bet is "Cndtyp".
      */
     INP_CNDTYP_WFLNORMAL_CNDTYPDATA(MappingDirection.INPUT, "Cndtyp", "AllJoyWflNormal", "CndtypData"),

    ;

    public static final String FEATURE_NAME = "correctDates";
    private final FeatureViewDescriptor descriptor;

    FeaCndCorrectDates(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
