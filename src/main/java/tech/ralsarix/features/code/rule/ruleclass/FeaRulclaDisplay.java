/*
 * Holds the mapping views of the Rulcla Display feature: one PROPERTY, one INPUT and one OUTPUT
 * view. The constructor wraps each constant's four values in a delegate from Descriptors.view, and
 * the accessor methods answer by forwarding to it, so the enum keeps no direction or name fields
 * of its own.
 */
package tech.ralsarix.features.code.rule.ruleclass;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaDisplay implements FeatureViewDescriptor {
    /**
     * The PROPERTY view reads Vrtglobalmod with basviwName BuoSearchActivityPrp and feaviwName
     * "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RULCLA_WFLNORMAL(INPUT,"Rulcla", "AllJoyWflNormal", ""),
    OUT_RULCLA_WFLNORMAL(OUTPUT,"Rulcla", "AllJoyWflNormal", "");

    /**
     * Final and set only in the constructor, so each constant keeps the same delegate for its
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    public static final String FEATURE_NAME = "Display";

    FeaRulclaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors
                .view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Answers from the delegate rather than from the constructor argument, which is not stored
        // separately.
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
