/*
 * Declares the GetOnlyAddress feature's INPUT and OUTPUT views on "Adr" and "AllJoyWflNormal" with
 * feaviw name "Default". Each constant wraps a descriptor from Descriptors.view and delegates the
 * four accessors to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerGetOnlyAddress implements FeatureViewDescriptor {
    /**
     * Uses bet name "Adr" where the GetAddress enum uses "Per", with the same basviw and feaviw
     * names.
     */
    INP_ADR_WFLNORMAL_DEFAULT(INPUT, "Adr", "AllJoyWflNormal", "Default"),
    OUT_ADR_WFLNORMAL_DEFAULT(OUTPUT, "Adr", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "GetOnlyAddress";

    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once per constant during class initialization, filling the final descriptor field.
     */
    FeaPerGetOnlyAddress(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
