/*
 * Enumerates the Display feature's two views, the "Per" and "AllJoyWflNormal" pair once as INPUT
 * and once as OUTPUT. Each constant holds one descriptor made by Descriptors.view and passes every
 * accessor call through to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerDisplay implements FeatureViewDescriptor {
    /**
     * A constant's name is separate from the strings passed to it. Renaming a constant leaves its
     * mapping unchanged, and editing a string changes the mapping without touching the name.
     */
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once for each constant when the enum class initializes.
     */
    FeaPerDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
