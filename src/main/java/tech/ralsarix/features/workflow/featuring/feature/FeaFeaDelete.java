/*
 * Defines two fixed mapping entries, an input and an output, which callers read through the
 * FeatureViewDescriptor interface; there is no property entry here.
 */
package tech.ralsarix.features.workflow.featuring.feature;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaDelete implements FeatureViewDescriptor {

    /**
     * Both entries pass "Default" as the last argument and share the same first two names,
     * differing only in direction.
     */
    INP_FEA_WFLNORMAL_DEFAULT(INPUT, "Fea", "AllJoyWflNormal", "Default"),
    OUT_FEA_WFLNORMAL_DEFAULT(OUTPUT, "Fea", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    /**
     * Set in the constructor and never reassigned; each accessor returns the matching value from
     * it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaFeaDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
