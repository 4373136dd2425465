/*
 * Lists the mapping views of the Copy feature for Rulcla as enum constants, each pairing a
 * MappingDirection with a betName, basviwName and feaviwName. Each constant builds one delegate
 * descriptor through Descriptors.view during enum initialisation, and the accessors forward to it.
 */
package tech.ralsarix.features.code.rule.ruleclass;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaCopy implements FeatureViewDescriptor {
    /**
     * The INPUT and OUTPUT views use the same betName and basviwName and differ only in direction.
     */
    INP_RULCLA_WFLNORMAL(INPUT,"Rulcla", "AllJoyWflNormal", ""),
    OUT_RULCLA_WFLNORMAL(OUTPUT,"Rulcla", "AllJoyWflNormal", "");

    /**
     * Holds the delegate that answers all four accessor calls; it is final and is set once per
     * constant.
     */
    private final FeatureViewDescriptor descriptor;

    public static final String FEATURE_NAME = "Copy";

    FeaRulclaCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
