/*
 * Maps the HasObjInfo feature to an INPUT and an OUTPUT view, both on "Per" and "AllJoyWflNormal"
 * with feaviw name "Default". Each constant stores a descriptor from Descriptors.view and forwards
 * every accessor to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerHasObjInfo implements FeatureViewDescriptor {
    /**
     * Both entries share bet, basviw and feaviw names and differ only in direction.
     */
    INP_PER_WFLNORMAL_DEFAULT(INPUT, "Per", "AllJoyWflNormal", "Default"),
    OUT_PER_WFLNORMAL_DEFAULT(OUTPUT, "Per", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "HasObjInfo";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant during enum initialization; the descriptor it stores backs all four
     * overrides.
     */
    FeaPerHasObjInfo(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
