/*
 * Defines the mapping views of the Rulcla New feature as three enum constants: a PROPERTY view on
 * Vrtglobalmod and INPUT and OUTPUT views on Rulcla. Each constant creates its delegate through
 * Descriptors.view while the enum initialises, and the accessor overrides forward every query to
 * it without keeping copies of the arguments.
 */
package tech.ralsarix.features.code.rule.ruleclass;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaNew implements FeatureViewDescriptor {
    /**
     * Declared first, so it has ordinal 0 and leads the values() array.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RULCLA_WFLNORMAL(INPUT,"Rulcla", "AllJoyWflNormal", ""),
    OUT_RULCLA_WFLNORMAL(OUTPUT,"Rulcla", "AllJoyWflNormal", "");

    /**
     * Set once per constant in the constructor and shared by all four accessors.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * The same value is used by FeaRulclaitmNew.
     */
    public static final String FEATURE_NAME = "New";

    FeaRulclaNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors
                .view(mappingDirection, betName, basviwName, feaviwName);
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
