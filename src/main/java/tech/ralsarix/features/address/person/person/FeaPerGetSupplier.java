/*
 * Names the GetSupplier feature's INPUT and OUTPUT views on "Per" and "AllJoyWflNormal" with
 * feaviw name "Default". Every constant holds one descriptor built by Descriptors.view and answers
 * the interface accessors by delegating to it.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerGetSupplier implements FeatureViewDescriptor {
    /**
     * The arguments match those of the GetAddress and GetCustomer entries, so only FEATURE_NAME
     * and the type set this feature apart.
     */
    INP_PER_WFLNORMAL_DEFAULT(INPUT, "Per", "AllJoyWflNormal", "Default"),
    OUT_PER_WFLNORMAL_DEFAULT(OUTPUT, "Per", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "GetSupplier";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initializes.
     */
    FeaPerGetSupplier(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
