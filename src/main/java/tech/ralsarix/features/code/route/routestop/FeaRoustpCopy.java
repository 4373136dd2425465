/*
 * Describes, as enum constants, the feature views used by the feature named "Copy". Each constant
 * builds one descriptor from a mapping direction and three names, and every accessor returns that
 * descriptor's value.
 */
package tech.ralsarix.features.code.route.routestop;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRoustpCopy implements FeatureViewDescriptor {
    /**
     * Shares all three names with the output constant below and differs only in direction, so the
     * name strings alone cannot tell the two apart and mappingDirection() must be checked too.
     */
    INP_ROUSTP_WFLNORMAL_DEFAULT(INPUT, "Roustp", "AllJoyWflNormal", "Default"),

    OUT_ROUSTP_WFLNORMAL_DEFAULT(OUTPUT, "Roustp", "AllJoyWflNormal", "Default");


    private final FeatureViewDescriptor descriptor;

    /**
     * The name of the feature in which the views are used
     */
    public static final String FEATURE_NAME = "Copy";

    FeaRoustpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
