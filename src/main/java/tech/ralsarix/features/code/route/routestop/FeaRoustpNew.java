/*
 * Defines the feature views of the feature named "New" as an input and an output enum constant,
 * each holding a descriptor made by Descriptors.view that all four accessors delegate to.
 */
package tech.ralsarix.features.code.route.routestop;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRoustpNew implements FeatureViewDescriptor {
    /**
     * As in the Copy enum, no PROPERTY constant is declared here, so this enum exposes only this
     * input and the matching output with the same three names.
     */
    INP_ROUSTP_WFLNORMAL_DEFAULT(INPUT, "Roustp", "AllJoyWflNormal", "Default"),

    OUT_ROUSTP_WFLNORMAL_DEFAULT(OUTPUT, "Roustp", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "New";

    FeaRoustpNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once for each of the two constants when the enum class initializes.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
