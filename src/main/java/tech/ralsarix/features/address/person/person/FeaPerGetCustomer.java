/*
 * Describes the GetCustomer feature's views as two enum constants on "Per" and "AllJoyWflNormal"
 * with feaviw name "Default", one INPUT and one OUTPUT. Each constant stores a Descriptors.view
 * result and answers every interface accessor from it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerGetCustomer implements FeatureViewDescriptor {
    /**
     * These entries pass the same arguments as the GetAddress enum's entries, so FEATURE_NAME and
     * the type are what distinguish the two.
     */
    INP_PER_WFLNORMAL_DEFAULT(INPUT, "Per", "AllJoyWflNormal", "Default"),
    OUT_PER_WFLNORMAL_DEFAULT(OUTPUT, "Per", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "GetCustomer";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant, and the descriptor it builds is never replaced.
     */
    FeaPerGetCustomer(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
