/*
 * Declares the HasPersonRelation feature's views, INPUT and OUTPUT on "Per" and "AllJoyWflNormal".
 * Each constant wraps one descriptor built by Descriptors.view and delegates the interface
 * accessors to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerHasPersonRelation implements FeatureViewDescriptor {
    /**
     * Unlike the "Default" entries elsewhere in this package, these pass an empty feaviw name and
     * carry no _DEFAULT suffix.
     */
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "HasPersonRelation";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant, and the resulting descriptor never changes afterwards.
     */
    FeaPerHasPersonRelation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
