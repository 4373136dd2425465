/*
 * Names the CreateCustomer feature's two views as enum constants, both on "Per" and
 * "AllJoyWflNormal". Each constant wraps one descriptor from Descriptors.view and delegates the
 * four interface accessors to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerCreateCustomer implements FeatureViewDescriptor {
    /**
     * The two entries differ only in direction, so the same bet and basviw pair appears once as
     * INPUT and once as OUTPUT.
     */
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", ""),
    OUT_PER_WFLNORMAL(OUTPUT, "Per", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "CreateCustomer";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant calls this once when the enum initializes, and the result stays in the final
     * descriptor field.
     */
    FeaPerCreateCustomer(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
