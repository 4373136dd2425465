/*
 * Declares the Schedule feature's views, with Qsh/AllJoyWflNormal/Default serving as both input
 * and output. Construction builds one descriptor per constant through Descriptors.view, and the
 * overridden accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSchedule implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    /**
     * Matches the input constant in all three view names, so mappingDirection alone marks this one
     * as the output.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,  "Qsh",  "AllJoyWflNormal", "Default"),
    ;
    public static final String FEATURE_NAME = "Schedule";

    private final FeatureViewDescriptor descriptor;

    FeaQshSchedule(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Like the other three accessors, it reads from the stored descriptor and keeps no copy of the
     * value in this enum.
     */
    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
