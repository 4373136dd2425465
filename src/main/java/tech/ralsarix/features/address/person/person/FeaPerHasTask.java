/*
 * Names the HasTask feature's INPUT and OUTPUT views on "Per" and "AllJoyWflNormal". Every
 * constant holds a descriptor from Descriptors.view and answers each FeatureViewDescriptor
 * accessor by delegating to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerHasTask implements FeatureViewDescriptor {
    /**
     * These entries pass the same arguments as the HasPersonRelation enum's entries.
     */
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "HasTask";

    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once for each constant when the enum class initializes.
     */
    FeaPerHasTask(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * Like the other accessors, returns the wrapped descriptor's value for the name passed to the
     * constructor.
     */
    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
