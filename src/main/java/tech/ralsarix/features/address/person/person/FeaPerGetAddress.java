/*
 * Maps the GetAddress feature to one INPUT and one OUTPUT view, both on "Per" and
 * "AllJoyWflNormal" with feaviw name "Default". Each constant builds its descriptor once via
 * Descriptors.view and forwards all four accessors to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerGetAddress implements FeatureViewDescriptor {
    /**
     * Both entries pass feaviw name "Default", which shows up in their constant names as the
     * _DEFAULT suffix.
     */
    INP_PER_WFLNORMAL_DEFAULT(INPUT, "Per", "AllJoyWflNormal", "Default"),
    OUT_PER_WFLNORMAL_DEFAULT(OUTPUT, "Per", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "GetAddress";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant as the enum initializes, storing the built descriptor in the final
     * field.
     */
    FeaPerGetAddress(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
