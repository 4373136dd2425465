/*
 * Describes the GetUser feature's views, an OUTPUT and an INPUT entry on "Per" and
 * "AllJoyWflNormal" with feaviw name "Default". Each constant builds its descriptor once through
 * Descriptors.view and delegates all four accessors to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerGetUser implements FeatureViewDescriptor {
    /**
     * Declared after the OUTPUT entry, so this INPUT constant has ordinal 1 and comes second in
     * values().
     */
    OUT_PER_WFLNORMAL_DEFAULT(OUTPUT, "Per", "AllJoyWflNormal", "Default"),
    INP_PER_WFLNORMAL_DEFAULT(INPUT, "Per", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "GetUser";

    private final FeatureViewDescriptor descriptor;

    /**
     * Builds the descriptor once per constant and keeps it in the final field.
     */
    FeaPerGetUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
