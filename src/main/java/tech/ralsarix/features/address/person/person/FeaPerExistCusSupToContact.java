/*
 * Declares the ExistCusSupToContact feature's views, all with feaviw name "Default". "Per" under
 * "AllJoyWflNormal" appears as both PROPERTY and INPUT, and "Wclwrk" under the same basviw name
 * appears as OUTPUT. Each constant delegates the interface accessors to a descriptor built by
 * Descriptors.view.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerExistCusSupToContact implements FeatureViewDescriptor {
    /**
     * The PROPERTY and INPUT entries share every name and differ only in direction, so each needs
     * its own constant.
     */
    PRP_PER_WFLNORMAL_DEFAULT(PROPERTY, "Per", "AllJoyWflNormal", "Default"),
    INP_PER_WFLNORMAL_DEFAULT(INPUT, "Per", "AllJoyWflNormal", "Default"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "ExistCusSupToContact";

    private final FeatureViewDescriptor descriptor;

    /**
     * Hands the arguments to view in the same order it receives them, so constant declarations
     * must list the direction first and the feaviw name last.
     */
    FeaPerExistCusSupToContact(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
