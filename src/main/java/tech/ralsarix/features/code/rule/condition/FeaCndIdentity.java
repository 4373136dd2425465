/*
 * Collects the Identity feature's five views: a property view on Vrtglobalmod, inputs on Sup, Cus
 * and Cnd, and a Cnd output, all but the property view sharing base view AllJoyWflNormal. Each
 * constant builds a descriptor through Descriptors.view and answers the four interface methods
 * from it.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

     /**
      * The Sup and Cus inputs repeat their bet name as feaviwName, while both Cnd views use
      * "Default".
      */
     INP_SUP_WFLNORMAL_SUP(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Sup"),

     INP_CUS_WFLNORMAL_CUS(MappingDirection.INPUT, "Cus", "AllJoyWflNormal", "Cus"),

     INP_CND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", "Default"),

     OUT_CND_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cnd", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs five times at class initialization, once per constant.
     */
    FeaCndIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
