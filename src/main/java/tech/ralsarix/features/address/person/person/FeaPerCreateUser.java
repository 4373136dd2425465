/*
 * Describes the four views of the CreateUser feature: one INPUT and one OUTPUT entry for each of
 * "Per" and "Usr". Every constant wraps a descriptor built by Descriptors.view and forwards the
 * interface accessors to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerCreateUser implements FeatureViewDescriptor {
    /**
     * Constants are declared OUTPUT before INPUT, and values() and ordinal() follow declaration
     * order. Reordering these lines therefore changes what iteration over the enum yields.
     */
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", ""),
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_USR_WFLUSERLOG(OUTPUT, "Usr", "AllJoyWflUserLog", ""),
    INP_USR_WFLUSERLOG(INPUT, "Usr", "AllJoyWflUserLog", "")
    ;

    public static final String FEATURE_NAME = "CreateUser";

    /**
     * Final and set only in the constructor, so a constant's mapping cannot change after class
     * initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPerCreateUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
